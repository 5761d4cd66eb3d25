/*
 * Inflates the layout, then asks isWithinRange about a fixed min above max and discards the
 * answer.
 */
package junk0.skhj5.mhvmhfdnlrm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnimd5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_skhj5_mhvmhfdnlrm9_activity_mnimd5);

		isWithinRange(0.5149320687268812, 0.2518126280409958);
	}


	/**
	 * Returns false for every pair, including a min greater than max as passed from onCreate.
	 */
	public static boolean isWithinRange(double min, double max) {
		return false;
	}


}
