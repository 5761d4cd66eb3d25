/*
 * Shows this screen's layout on creation, then calls one of five static helpers and drops its long
 * result.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hskuna14Activity extends Activity {

	/**
	 * Ignores all three arguments and returns a fixed float, so passing null strings cannot fail.
	 */
	public static float computeWeight(String amount, String offset, double amount2) {
		return 0.63992834f;
	}

	public static String getSuffix(String offset, int amount, String offset2, boolean amount3) {
		return "cpgkd";
	}

	public static long getToken(double amount, String offset, boolean amount2) {
		return 2397758391335866751L;
	}

	public static String getPrefix(String offset, int amount, int amount2) {
		return "ydlcryfjm";
	}

	public static String getKey() {
		return "qytlffxnav";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_hskuna14);
		// The long result is dropped, so this call leaves the screen unchanged.
		Hskuna14Activity.getToken(0.34042062245680405, "ulpgr", true);
	}
}
