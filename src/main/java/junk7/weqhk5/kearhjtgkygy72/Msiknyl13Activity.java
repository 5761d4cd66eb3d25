/*
 * Inflates one fixed layout after calling codeOfKey with a literal tag. Each value-returning
 * helper yields the same constant for every argument. clearOffset does nothing with its four
 * parameters, so none of these helpers share or change state.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msiknyl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOfKey("tmnifpq");
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_msiknyl13);
	}

	public static void clearOffset(int count, long time, int score, long time1) {
		
	}
	public static String textOfAmount(long since, double rate) {
		return "srsdapxct";
	}
	public static float weightOfAmount(double width, float scale) {
		return 0.39694744f;
	}
	public static int codeOfKey(String tag) {
		return -757013367;
	}
}
