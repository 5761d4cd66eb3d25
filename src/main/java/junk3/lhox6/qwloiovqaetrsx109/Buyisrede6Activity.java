/*
 * Shows this screen's layout on creation, then calls one of five static helpers, each of which
 * returns a constant regardless of input.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buyisrede6Activity extends Activity {

	public static float computeAmount(long a, double b, float c, boolean d) {
		return 0.34002578f;
	}

	public static float computeRatio(float a, boolean b) {
		return 0.35677028f;
	}

	public static long getStamp(long a, int b, String str) {
		return -5237424340069380886L;
	}

	public static int computeLimit(float a, int b) {
		return 104658650;
	}

	/**
	 * Returns false for every combination of limit, amount and factor, since none of them is read.
	 */
	public static boolean isInRange(float limit, float amount, float factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_buyisrede6);
		computeLimit(0.009288907f, 894915317);
	}
}
