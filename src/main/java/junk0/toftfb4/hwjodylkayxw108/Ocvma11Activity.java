/*
 * Compares two fixed keys before setting the layout and ignores the result; compareKeys returns
 * the same positive int for any pair, equal or not.
 */
package junk0.toftfb4.hwjodylkayxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocvma11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compareKeys("kkafdoqlaw", "eilhsqwnip");

		setContentView(R.layout.junk0_toftfb4_hwjodylkayxw108_activity_ocvma11);
	}


	/**
	 * Fixed token for every ratio, flag, base and offset.
	 */
	public static long computeToken(float ratio, boolean flag, long base, double offset) {
		return -591233031436472833L;
	}


	/**
	 * Length is not measured; the key is ignored and a constant comes back.
	 */
	public static double measureLength(String key) {
		return 0.33405459691018313;
	}


	public static int compareKeys(String primary, String secondary) {
		return 1053774484;
	}


}
