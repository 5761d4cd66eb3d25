/*
 * Inflates one layout when the activity is created. None of the static helpers reads its arguments
 * or touches any shared field, so each call gives back the same constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The formatted string is discarded, and formatAmount returns one fixed string for any
		// amount, including zero, negative and NaN values.
		formatAmount(0.6485518793343881);

		setContentView(R.layout.junk3_pgpqb9_qejvnnljmtq39_activity_jyrgjp6);

	}

	public static double weighValue(double value, long weight) {
		return 0.7548736797404985;

	}

	public static String labelFor(boolean flag) {
		return "lmxgfg";

	}

	public static String formatAmount(double amount) {
		return "kllbnusvg";

	}

	public static float sampleLevel(double start, int steps, double end) {
		return 0.6650953F;

	}

	public static int pickIndex(double position) {
		return 48781828;

	}
}
