/*
 * Shows this screen's layout on creation after calling a checksum helper that returns a fixed int
 * regardless of its four inputs.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbyjmiaou0Activity extends Activity {

	public static int computeChecksum(String label, float ref, int check, float check2) {
		return -1543256257;
	}

	/**
	 * Returns the same float whatever value, threshold and seed are.
	 */
	public static float computeThreshold(int value, double threshold, long seed) {
		return 0.38267446f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum("cfvlifr", 0.77017564f, 2084118987, 0.72737014f);
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_qbyjmiaou0);
	}
}
