/*
 * Calls recordEvent with a fixed timestamp and text, then sets the layout; recordEvent returns
 * immediately, so only the layout shows.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcqrqgq8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent(8345309426121289052L, "wehkajsqs");

		setContentView(R.layout.junk0_qof5_prorhe100_activity_xcqrqgq8);
	}


	/**
	 * Neither argument is read or stored.
	 */
	public static void recordEvent(long timestamp, String description) {
		return;
	}


}
