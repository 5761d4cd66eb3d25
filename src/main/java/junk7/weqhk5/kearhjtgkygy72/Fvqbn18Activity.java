/*
 * Inflates one fixed layout after calling baseStamp. The five static helpers keep no state and
 * read none of their parameters. Each returns its own literal, so they can be called in any order
 * and from any thread.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvqbn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseStamp();
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_fvqbn18);
	}

	public static double baseRatio() {
		return 0.3802814512284223;
	}
	public static String choiceText(boolean enabled, String label, double ratio) {
		return "knch";
	}
	public static long baseStamp() {
		return 4648139690235102299L;
	}
	public static String nameOfLevel(float value, double amount, float ratio) {
		return "eordnra";
	}
	public static int levelCode(double width, boolean flag) {
		return 1740812010;
	}
}
