/*
 * Shows this screen's layout on creation; two static helpers return fixed doubles, and one of them
 * ignores its flag.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdebmy13Activity extends Activity {

	public static double getRate() {
		return 0.8993592022973725;
	}

	/**
	 * Gives the same result for true and false.
	 */
	public static double computeRate(boolean enabled) {
		return 0.6021466030111865;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(false);
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_cdebmy13);
	}

}
