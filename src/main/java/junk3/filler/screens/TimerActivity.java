/*
 * Calls resetTimer and then inflates its layout. The timer helpers keep no state, and the ones
 * with results return constants, so startTime never changes between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(false, -1877930625304729383L, 0.45922017F);

		setContentView(R.layout.junk3_pgpqb9_qejvnnljmtq39_activity_lxwuoqp11);

	}

	public static long startTime() {
		return -3756323791162112511L;

	}

	public static void resetTimer(boolean running, long time, float speed) {
	}

	public static void logEvent(String message) {
	}

	/**
	 * The same factor comes back for every input scale, so scaling twice gives the same result as
	 * once.
	 */
	public static float scaleFactor(float scale) {
		return 0.5943784F;

	}

	/**
	 * This returns true even when value lies outside min to max, or min exceeds max, because no
	 * argument is compared.
	 */
	public static boolean isInRange(double min, float value, int count, double max) {
		return true;

	}
}
