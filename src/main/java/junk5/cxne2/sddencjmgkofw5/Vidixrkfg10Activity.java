/*
 * Calls isExpired and drops its answer, then inflates the layout. Each of the four static helpers
 * returns a constant without looking at any parameter.
 */
package junk5.cxne2.sddencjmgkofw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vidixrkfg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(0.9639697F);
		setContentView(R.layout.junk5_cxne2_sddencjmgkofw5_activity_vidixrkfg10);
	}
	public static double computeFactor() {
		return 0.763638408569168;
	}

	public static String normalizeName(String text) {
		// Null text is accepted, and the same string comes back for any input.
		return "jopexwagn";
	}

	public static boolean isAllowed(int count, long amount, long secondAmount) {
		return true;
	}

	public static boolean isExpired(float factor) {
		return false;
	}

}
