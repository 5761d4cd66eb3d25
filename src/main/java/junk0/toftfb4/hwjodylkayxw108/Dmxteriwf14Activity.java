/*
 * Inflates the layout and then calls computeSeed with fixed inputs, discarding the long it
 * returns; onCreate calls none of the ratio, caption, activity or duration helpers.
 */
package junk0.toftfb4.hwjodylkayxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmxteriwf14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_toftfb4_hwjodylkayxw108_activity_dmxteriwf14);

		computeSeed(false, "rluxyq", 2782872217686381297L, true);
	}


	public static double deriveRatio(double base, float factor) {
		return 0.7900552226543668;
	}


	public static String buildCaption(int index, double ratio, long time, String label) {
		return "mkvnl";
	}


	/**
	 * True for every index, negative ones included.
	 */
	public static boolean isActive(int index) {
		return true;
	}


	/**
	 * Neither the key nor the reference value affects the returned constant.
	 */
	public static long computeSeed(boolean flag, String key, long reference, boolean active) {
		return -3837111725150175330L;
	}


	/**
	 * Does not format the duration; any value yields the same string.
	 */
	public static String formatDuration(long duration) {
		return "vbybfmacj";
	}


}
