/*
 * Scores a sample from a float, ratio and id before setting the layout, discarding the result;
 * each helper here returns a literal or nothing, and none records or counts anything.
 */
package junk0.toftfb4.hwjodylkayxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxcat12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreSample(0.7002966F, 0.4881227794485825, -1203115830736778401L);

		setContentView(R.layout.junk0_toftfb4_hwjodylkayxw108_activity_uxcat12);
	}


	public static double scoreSample(float base, double ratio, long id) {
		return 0.2797596625732992;
	}


	public static long computeStamp(long time, String label, float ratio) {
		return -3880242882400374853L;
	}


	/**
	 * Returns a fixed count, not a tally of recorded samples.
	 */
	public static int countSamples() {
		return 1850060651;
	}


	/**
	 * Drops all four arguments and returns.
	 */
	public static void recordSample(boolean success, int index, long timestamp, double value) {
		return;
	}


	/**
	 * The primary flag and the three weights do not affect the fixed blend.
	 */
	public static double blendWeights(float w1, float w2, float w3, boolean primary) {
		return 0.3385954880462355;
	}


}
