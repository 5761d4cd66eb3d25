/*
 * Shows one screen from onCreate; pickTitle, readFlag, offsetTime and roundAmount each return a
 * fixed value without reading their arguments.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkkkvdx1Activity extends Activity {

	/**
	 * Neither string is chosen by flag; the result is the same literal for any input.
	 */
	public static String pickTitle(boolean flag, String first, String second) {
		return "atv";
	}

	public static long readFlag(boolean flag) {
		return 5592602852580570778L;
	}

	public static long offsetTime(boolean flag, long base) {
		return -617510174474905034L;
	}

	public static double roundAmount(float value, int digits, String label) {
		return 0.20900657134629075;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same long for false as it would for true.
		readFlag(false);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_rkkkvdx1);
	}
}
