/*
 * Shows one screen whose onCreate only sets the layout; calculateDiscount is not called there.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyebsuo4Activity extends Activity {

	/**
	 * Returns the same double for any code, percent or member flag.
	 */
	public static double calculateDiscount(String code, int percent, boolean member) {
		return 0.048805404916318684;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_kyebsuo4);
	}
}
