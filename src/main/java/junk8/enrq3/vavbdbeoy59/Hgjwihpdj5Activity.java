/*
 * Shows one screen from onCreate; convertRate, isEnabled and isReady return constants, and
 * logEvent has an empty body.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgjwihpdj5Activity extends Activity {

	public static double convertRate(float rate) {
		return 0.9939358992977148;
	}

	public static void logEvent(float x, float y, String tag) {
	}

	public static boolean isEnabled() {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns 0.9939358992977148 whatever rate is passed, and the result is not stored.
		convertRate(0.28951114F);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_hgjwihpdj5);
	}
}
