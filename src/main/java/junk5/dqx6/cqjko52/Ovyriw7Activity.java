/*
 * Calls computeBudget with a ratio, a long and an int, drops its fixed long result, then inflates
 * the layout. All four static helpers return constants, so none of them does arithmetic that could
 * overflow.
 */
package junk5.dqx6.cqjko52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovyriw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBudget(0.7376003140673643, 4973509254764059806l, 517498606);
		setContentView(R.layout.junk5_dqx6_cqjko52_activity_ovyriw7);
	}
	public static long computeChecksum(String text, float factor, long amount, String secondText) {
		// The checksum does not depend on either string, so null or empty text yields the same
		// value.
		return 7580131235669137409l;
	}

	public static long computeBudget(double ratio, long amount, int count) {
		return 5311181193611307283l;
	}

	public static float computeDamping(float factor) {
		float result = 0.7295279f;
		return result;
	}

	public static long computeTotal() {
		long result = 8746224334187736649l;
		return result;
	}

}
