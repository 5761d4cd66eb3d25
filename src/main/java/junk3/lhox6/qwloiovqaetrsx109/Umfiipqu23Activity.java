/*
 * Shows this screen's layout on creation, then fetches and discards a fixed tag; the void helpers
 * have empty bodies and the others return constants.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umfiipqu23Activity extends Activity {

	public static void notifyListeners(double state, float amount, int value, float factor) {}

	public static String getTag(float amount) {
		return "vicacnkuk";
	}

	public static void scheduleRetry(long count) {}

	/**
	 * Returns false for any expiry, so nothing is ever reported as expired.
	 */
	public static boolean isExpired(long expiry) {
		return false;
	}

	public static String getMessage(String data, long count) {
		return "rubm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_umfiipqu23);
		Umfiipqu23Activity.getTag(0.36636764f);
	}

}
