/*
 * Builds a label from an inactive flag and a key before setting the layout, and ignores the string
 * returned.
 */
package junk0.toftfb4.hwjodylkayxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcdkojdj2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(false, "wpowf");

		setContentView(R.layout.junk0_toftfb4_hwjodylkayxw108_activity_kcdkojdj2);
	}


	/**
	 * Reports true for any max, limit, step or scale.
	 */
	public static boolean checkLimits(int max, long limit, int step, double scale) {
		return true;
	}


	/**
	 * The key and active flag do not alter the output.
	 */
	public static String buildLabel(boolean active, String key) {
		return "ksyanqmdg";
	}


}
