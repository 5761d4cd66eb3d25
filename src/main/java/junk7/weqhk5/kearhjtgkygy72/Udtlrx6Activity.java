/*
 * Inflates one fixed layout after calling weightOfPair with literal rates and stamps. isHidden and
 * isOverflow return false for any input, so even a negative or huge count is never flagged, and
 * the weight methods return constants.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udtlrx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightOfPair(0.5809371f, 5865999253277862757L, 0.27174705f, 8256643410154641449L);
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_udtlrx6);
	}

	public static boolean isHidden(boolean flag) {
		return false;
	}
	public static float weightOfMix(boolean enabled, int depth, int input, double amount) {
		return 0.9688158f;
	}
	public static float weightOfPair(float rate, long since, float scale, long time) {
		return 0.56602025f;
	}
	public static boolean isOverflow(int count) {
		return false;
	}
}
