/*
 * Parses nothing: onCreate passes a fixed label to parseRate, drops the constant float it returns,
 * then inflates the screen's layout.
 */
package junk0.skhj5.mhvmhfdnlrm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbdxutv2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseRate("uyvfnokwq");

		setContentView(R.layout.junk0_skhj5_mhvmhfdnlrm9_activity_jbdxutv2);
	}


	/**
	 * The label is not read.
	 */
	public static float parseRate(String label) {
		return 0.4169098F;
	}


}
