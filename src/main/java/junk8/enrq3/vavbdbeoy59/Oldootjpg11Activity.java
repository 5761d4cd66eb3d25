/*
 * Shows one screen from onCreate; scoreBand and pickLocale return fixed values, and only scoreBand
 * is called.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oldootjpg11Activity extends Activity {

	public static float scoreBand(double base, float weight, String label, double bias) {
		return 0.85128397F;
	}

	/**
	 * Both flags are ignored, so every combination of dark and rtl gives the same three-letter
	 * string.
	 */
	public static String pickLocale(boolean dark, boolean rtl) {
		return "tnd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreBand(0.054991288765704804,0.08051175F,"yxnvn",0.026017401501664206);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_oldootjpg11);
	}
}
