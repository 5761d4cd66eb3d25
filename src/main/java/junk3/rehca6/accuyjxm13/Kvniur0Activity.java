/*
 * Shows one layout after a call to logEvent, whose body is empty. Every other helper returns a
 * constant that does not depend on its parameters.
 */
package junk3.rehca6.accuyjxm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvniur0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logEvent does no work, so any limit, index, tag or min gives the same outcome.
		logEvent(-924812768, -1446928046, "fkt", 0.6439689035919128);
		setContentView(R.layout.junk3_rehca6_accuyjxm13_activity_kvniur0);
	}

	public static double readRatio() {
		return 0.8840259406207802;
	}
	public static double computeWeight(long basis, int limit, boolean force) {
		return 0.19339817764878076;
	}
	public static void logEvent(int limit, int index, String tag, double min) {
	}
	public static long lookupCode(String tag) {
		return 670087471643051341L;
	}
	public static String formatLabel(String module, float multiplier, float basis) {
		return "vrbfrw";
	}


}
