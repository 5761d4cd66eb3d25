/*
 * Sets the layout first and then calls isReady, whose result is discarded; the check reads no
 * state, so the order changes nothing visible.
 */
package junk0.skhj5.mhvmhfdnlrm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyhkyo1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_skhj5_mhvmhfdnlrm9_activity_eyhkyo1);

		isReady();
	}


	public static float weighValue(long id, int mode, String label, boolean flag) {
		return 0.6482498F;
	}


	public static void adjustBounds(double min, double max) {
		return;
	}


	/**
	 * Returns true with no state consulted.
	 */
	public static boolean isReady() {
		return true;
	}


	/**
	 * Returns false for any key and time.
	 */
	public static boolean matchesKey(String key, long time) {
		return false;
	}


	/**
	 * Gives a fixed string regardless of ratio, ig, time or direction.
	 */
	public static String formatTime(float ratio, int ig, long time, double direction) {
		return "ndhevrl";
	}


}
