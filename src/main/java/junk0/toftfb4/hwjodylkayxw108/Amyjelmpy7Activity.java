/*
 * Calls showMessage before the content view is set; showMessage returns without reading its label
 * or flag, so the screen is only the inflated layout.
 */
package junk0.toftfb4.hwjodylkayxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amyjelmpy7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showMessage("wuqoekgcmd", false);

		setContentView(R.layout.junk0_toftfb4_hwjodylkayxw108_activity_amyjelmpy7);
	}


	public static void showMessage(String label, boolean flag) {
		return;
	}


	/**
	 * Returns a negative constant offset for any input.
	 */
	public static int findOffset(String label, int index, int mode, float weight) {
		return -701658192;
	}


	/**
	 * Fixed gain regardless of factor and seed.
	 */
	public static float calculateGain(double factor, long seed) {
		return 0.9845534F;
	}


}
