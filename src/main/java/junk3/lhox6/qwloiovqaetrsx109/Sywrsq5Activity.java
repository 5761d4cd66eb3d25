/*
 * Shows this screen's layout on creation, then calls isRunning and discards the true it returns;
 * updateStatus has an empty body.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sywrsq5Activity extends Activity {

	/**
	 * Returns a fixed negative int for any label, weight and a.
	 */
	public static int computeRank(String label, float weight, long a) {
		return -2084835897;
	}

	public static void updateStatus(boolean status) {}

	public static boolean isRunning() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_sywrsq5);
		isRunning();
	}

}
