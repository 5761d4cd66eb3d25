/*
 * Calls computeRate and drops the double it returns, then sets the layout. The four static helpers
 * return constants, so isOverdue is always false and describeMode gives the same text for every
 * input.
 */
package junk5.dqx6.cqjko52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkqophjf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(5439530162171559707l, 1765945660, true);
		setContentView(R.layout.junk5_dqx6_cqjko52_activity_bkqophjf1);
	}
	public static boolean isOverdue(long amount) {
		return false;
	}

	public static String describeMode(boolean flag) {
		String result = "fwdcw";
		return result;
	}

	public static long computeExpiry(long amount, String text, boolean flag) {
		return -5578446666177433321l;
	}

	public static double computeRate(long amount, int count, boolean flag) {
		return 0.1604872545947219;
	}

}
