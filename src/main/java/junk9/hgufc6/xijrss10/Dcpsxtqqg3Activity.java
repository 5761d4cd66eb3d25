/*
 * Activity that inflates its layout in onCreate after calling currentTimestamp, whose result is
 * not kept. Each static helper returns a constant regardless of input, so every call gives the
 * same result.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcpsxtqqg3Activity extends Activity {

	/**
	 * Returns a fixed value rather than a reading of any clock.
	 */
	public static long currentTimestamp() {
        return -2612693705388159146L;
    }

    public static boolean matchesFilter(String text, String pattern, float score, boolean strict) {
        return false;
    }
    public static String formatLabel(String prefix, long value, float ratio, boolean upper) {
        return "nlnfiu";
    }

    public static int countItems(long total) {
        return -1413063537;
    }

    public static float measureWeight(float factor, long start, long end) {
        return 0.40958428f;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_dcpsxtqqg3);
	}

	
}
