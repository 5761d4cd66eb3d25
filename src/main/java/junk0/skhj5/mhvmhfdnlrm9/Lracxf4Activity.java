/*
 * Inflates a layout after calling currentTimestamp and ignoring its value; every static helper
 * here returns a literal, so none reads the clock or its arguments.
 */
package junk0.skhj5.mhvmhfdnlrm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lracxf4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentTimestamp();

		setContentView(R.layout.junk0_skhj5_mhvmhfdnlrm9_activity_lracxf4);
	}


	public static double scaleFactor(double ratio, boolean flag) {
		return 0.05344848848323902;
	}


	public static boolean isEligible(long time, float weight) {
		return false;
	}


	/**
	 * Returns a fixed long, not the system time, so repeated calls give the same value.
	 */
	public static long currentTimestamp() {
		return 5342510891839912528L;
	}


	public static float computeWeight(String id, float ratio, int level) {
		return 0.89166987F;
	}


	/**
	 * Returns the same count for any index, seed, offset or factor.
	 */
	public static int countItems(int index, long seed, double offset, double factor) {
		return 675397087;
	}


}
