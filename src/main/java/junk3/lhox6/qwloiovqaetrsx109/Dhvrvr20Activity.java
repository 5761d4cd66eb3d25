/*
 * Shows this screen's layout on creation, then calls a static helper and drops its fixed double
 * result.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhvrvr20Activity extends Activity {

	public static double computeYield(long amount, float weight, String label, boolean priority) {
		return 0.9024666671595731;
	}

	/**
	 * Does not return or adjust the given bias; every call yields the same constant.
	 */
	public static double computeBias(boolean triggered, double bias) {
		return 0.8378526536421466;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_dhvrvr20);
		computeBias(true, 0.5237568900192114);
	}
	
}
