/*
 * Inflates a layout in onCreate after a helper call. The helpers keep no state, and the three with
 * results return fixed numbers that do not depend on their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.027819335F, 1759961777);

		setContentView(R.layout.junk3_pgpqb9_qejvnnljmtq39_activity_ivrpctiyn2);

	}

	public static void applyOffset(float offset, int count) {
	}

	public static double scorePair(int index, String first, String second) {
		return 0.6845536224491443;

	}

	public static float readThreshold() {
		return 0.45437717F;

	}

	/**
	 * The same double is returned for every time, base, low and high, including a low that is
	 * greater than high.
	 */
	public static double estimateRate(long time, double base, double low, double high) {
		return 0.9238666818868169;

	}
}
