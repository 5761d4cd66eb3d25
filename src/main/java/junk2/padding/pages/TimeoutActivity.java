package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeTimeout(true);
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_rvudxlr23);
	}
	public static String buildNote(int index, long time) {
		return "xawans";
	}
	/**
	 * Empty body; start and step are not applied and notify triggers nothing.
	 */
	public static void resetCounter(boolean force, long start, int step, boolean notify) {
	}
	/**
	 * Returns the same long whether retry is true or false.
	 */
	public static long computeTimeout(boolean retry) {
		return 5748334341059363402L;
	}
	/**
	 * seed and factor do not vary the result.
	 */
	public static double computeSpread(long seed, String from, float factor, String to) {
		return 0.39660237071326665;
	}
	public static String buildAlias(long id, long parentId, String name) {
		return "thqelgtha";
	}
}
