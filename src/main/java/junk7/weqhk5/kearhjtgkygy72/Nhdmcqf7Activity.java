/*
 * Shows one fixed layout after calling codeOfWeight with a literal float. All five helpers ignore
 * their inputs: isActive always returns true, and each weight or code method returns its own fixed
 * number, with no fields shared.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhdmcqf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOfWeight(0.771951f);
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_nhdmcqf7);
	}

	public static float baseWeight() {
		return 0.88107175f;
	}
	public static float weightOfToggle(boolean toggle) {
		return 0.4260292f;
	}
	public static boolean isActive(double width, boolean enabled, float ratio, int count) {
		return true;
	}
	public static float weightOfStamp(long time) {
		return 0.93707794f;
	}
	public static int codeOfWeight(float input) {
		return 651939788;
	}
}
