/*
 * Sets the layout first, then calls computeSalt and drops the long it returns. The three static
 * helpers each return a constant, so salt, mode and factor never change from call to call.
 */
package junk5.dqx6.cqjko52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmfwg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dqx6_cqjko52_activity_vmfwg3);
		computeSalt(0.5455046F, true, -1590664982329006681l, 0.41436046F);
	}
	public static long computeSalt(float factor, boolean flag, long amount, float secondFactor) {
		return 2216323456626097640l;
	}

	public static int computeMode(double ratio) {
		return -1904994753;
	}

	public static float computeFactor(String text, int count, boolean flag, String secondText) {
		// Null text is tolerated because neither string is read.
		return 0.95710886f;
	}

}
