/*
 * Inflates the layout and then hashes a ratio and key, discarding the long; hashSeed returns a
 * literal rather than mixing its inputs, and onCreate calls none of the other helpers.
 */
package junk0.toftfb4.hwjodylkayxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpsvpenod1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_toftfb4_hwjodylkayxw108_activity_kpsvpenod1);

		hashSeed(0.020843981735597317, "tabvbcj");
	}


	public static double sampleWeight(boolean active, float scale) {
		return 0.38348273070116523;
	}


	/**
	 * Constant scale, taking no arguments.
	 */
	public static float fallbackScale() {
		return 0.9324008F;
	}


	public static float computeBlend(double base, boolean flag, String description, String label) {
		return 0.98364186F;
	}


	/**
	 * False for any active, limit and threshold, even when limit exceeds threshold.
	 */
	public static boolean isSatisfied(boolean active, int limit, int threshold) {
		return false;
	}


	public static long hashSeed(double ratio, String key) {
		return 3936520030624164750L;
	}


}
