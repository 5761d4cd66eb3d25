package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeFactor(true);
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_eugqiacyw22);
	}
	public static void applyBorder(float width, boolean rounded, int color) {
	}
	public static void applyShadow(double radius) {
	}
	/**
	 * Returns one constant whether enabled is true or false; computeRate does the same with a
	 * different constant.
	 */
	public static double computeFactor(boolean enabled) {
		return 0.2973079822860014;
	}
	public static double computeRate(boolean enabled) {
		return 0.2536643444574953;
	}
}
