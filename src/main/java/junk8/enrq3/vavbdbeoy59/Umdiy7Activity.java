/*
 * Shows one screen from onCreate after calling isAllowed.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umdiy7Activity extends Activity {

	/**
	 * Returns true for any amount and any strings, including null ones, since no argument is read.
	 */
	public static boolean isAllowed(double amount, String a, String b, String c) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.8316980794302627,"ekjcyjkpwa","pfua","yurar");
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_umdiy7);
	}
}
