/*
 * Only inflates one fixed layout; onCreate calls none of the static helpers. isVisible always
 * returns true, applyMix and applyPair do nothing, and the scale and code methods return constants
 * regardless of input.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdpfd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_xdpfd17);
	}

	public static float scaleOfMix(long since, String name, boolean flag, float ratio) {
		return 0.8216877f;
	}
	public static void applyMix(boolean enabled, long since, float amount) {
		
	}
	public static boolean isVisible() {
		return true;
	}
	public static void applyPair(float score, float weight) {
		
	}
	public static int codeOfVisible(boolean flag) {
		return 33139713;
	}
}
