/*
 * Starts the screen by calling readCounter, discarding its value, and then inflating its layout;
 * onCreate calls neither of the other two static helpers.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfaybhdl19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readCounter();

		setContentView(R.layout.junk0_qof5_prorhe100_activity_wfaybhdl19);
	}


	/**
	 * Returns a constant whatever label, value or type it is given.
	 */
	public static double estimateLevel(String label, double value, int type) {
		return 0.0766702242610966;
	}


	/**
	 * Does nothing with its arguments and returns at once.
	 */
	public static void applyOffset(float offset, int index, double factor, boolean enabled) {
		return;
	}


	public static int readCounter() {
		return -1134289577;
	}


}
