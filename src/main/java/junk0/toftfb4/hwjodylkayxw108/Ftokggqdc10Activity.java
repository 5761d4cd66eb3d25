/*
 * Sets the layout and then computes a deadline from a float and a seed, ignoring it; clearBuffer,
 * buildHeader and buildFooter are not reached from onCreate.
 */
package junk0.toftfb4.hwjodylkayxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftokggqdc10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_toftfb4_hwjodylkayxw108_activity_ftokggqdc10);

		computeDeadline(0.22454625F, 4187179418116824289L);
	}


	/**
	 * Has no buffer to clear and returns immediately.
	 */
	public static void clearBuffer() {
		return;
	}


	/**
	 * Returns a negative constant regardless of value and seed.
	 */
	public static long computeDeadline(float value, long seed) {
		return -3481571581706416938L;
	}


	public static String buildHeader(long id, String note) {
		return "lsjidtpil";
	}


	public static String buildFooter(int phase, boolean ready, float scale, float bias) {
		return "ydxhe";
	}


}
