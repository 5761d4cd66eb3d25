/*
 * Shows this screen's layout on creation after fetching and discarding a fixed multiplier; all
 * helpers return constants.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbpfonbv17Activity extends Activity {

	public static int computeStep(int a, long b) {
		return 2135759960;
	}

	/**
	 * Returns the same float for a null string, an empty string or any other string.
	 */
	public static float computeFactor(String x) {
		return 0.65218526f;
	}

	public static float getMultiplier() {
		return 0.42381114f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_hbpfonbv17);
	}
}
