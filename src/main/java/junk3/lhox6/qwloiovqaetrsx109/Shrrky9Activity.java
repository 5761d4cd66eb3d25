/*
 * Shows this screen's layout on creation, then calls isVisible and drops its result; all three
 * helpers return constants.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shrrky9Activity extends Activity {

	public static int getDuration(float value) {
		return 1278651919;
	}

	/**
	 * Returns false for every input, so the true flag passed from onCreate has no effect.
	 */
	public static boolean isVisible(boolean a, String c) {
		return false;
	}

	public static double computeVariance(long seed, String b, String c) {
		return 0.7924787083458782;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_shrrky9);
		isVisible(true, "uultgp");
	}
	
}
