/*
 * Shows one screen from onCreate; lookupIndex, adjustLevel and describeItem return constants, and
 * flushQueue has an empty body.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcqmafwum20Activity extends Activity {

	/**
	 * Neither key nor fallback is read, so every call yields the same negative long.
	 */
	public static long lookupIndex(String key, int fallback) {
		return -7428843784912051930L;
	}

	public static int adjustLevel(int level, double factor) {
		return 1343891799;
	}

	public static void flushQueue() {
	}

	public static String describeItem(float value) {
		return "xuhypvriq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("qtx",-2055932110);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_kcqmafwum20);
	}
}
