/*
 * Sets one fixed layout and then calls labelText, whose constant string is not stored. Every
 * static helper here ignores its parameters and returns a literal, so no result depends on input.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvmvwe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_bvmvwe12);
		labelText();
	}

	public static String labelText() {
		return "nnxujr";
	}
	public static String formatLabel(float value, String label) {
		return "bkwc";
	}
	public static int indexOfLabel(String label, float width, long time) {
		return -2131308333;
	}
	public static int countOfLabel(long since, double width, double ratio, String label) {
		return 776318572;
	}
	public static float defaultWeight() {
		return 0.10570502f;
	}
}
