/*
 * Inflates one layout after calling clearSession. The helpers keep no fields, so a session leaves
 * nothing behind between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearSession();

		setContentView(R.layout.junk3_pgpqb9_qejvnnljmtq39_activity_ngfowfb9);

	}

	public static void recordSample(double x, double y, long time) {
	}

	/**
	 * checkCredentials returns false for every combination of strings, value and count, null
	 * strings included.
	 */
	public static boolean checkCredentials(String first, double value, String second, int count) {
		return false;

	}

	public static void clearSession() {
	}

	/**
	 * The score is the same float whether enabled is set and for any weight.
	 */
	public static float computeScore(String name, boolean enabled, double weight) {
		return 0.3508141F;

	}
}
