/*
 * Shows this screen's layout on creation; each static helper returns a fixed label, flag or long
 * regardless of arguments.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atgxue19Activity extends Activity {

	public static String getLabel() {
		return "hgovbkhilc";
	}

	/**
	 * Reports true for every index and count, including zero or negative values.
	 */
	public static boolean isReady(int index, int count) {
		return true;
	}

	public static long getTimestamp() {
		return -5955878535536610469L;
	}

	public static long getDelay(int duration) {
		return -5076203316757456490L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_atgxue19);
	}
}
