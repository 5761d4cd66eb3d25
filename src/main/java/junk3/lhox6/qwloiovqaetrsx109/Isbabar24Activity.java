/*
 * Shows this screen's layout on creation, then reads a fixed factor and discards it; each helper
 * returns a constant.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isbabar24Activity extends Activity {

	public static String getCode() {
		return "hyhpselll";
	}

	public static float getFactor() {
		return 0.07954872f;
	}

	/**
	 * Returns the same double for any delta, from Long.MIN_VALUE to Long.MAX_VALUE.
	 */
	public static double computeDelta(long delta) {
		return 0.8476868141221278;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_isbabar24);
		Isbabar24Activity.getFactor();
	}
}
