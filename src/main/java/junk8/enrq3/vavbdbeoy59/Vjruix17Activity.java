/*
 * Shows one screen from onCreate; toRatio and maxRetries return constants, and only toRatio is
 * called.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjruix17Activity extends Activity {

	/**
	 * No division by value occurs, so zero is accepted like any other int.
	 */
	public static float toRatio(int value) {
		return 0.58046806F;
	}

	public static int maxRetries() {
		return -1095347567;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toRatio(1707910397);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_vjruix17);
	}
}
