/*
 * Calls computeShift with false and drops its int, then inflates the layout. computeDuration and
 * buildLabel also return constants regardless of flags or ratio.
 */
package junk5.dqx6.cqjko52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvjciy11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(false);
		setContentView(R.layout.junk5_dqx6_cqjko52_activity_yvjciy11);
	}
	public static long computeDuration(boolean flag, double ratio, boolean secondFlag) {
		return 1011490930323458706l;
	}

	public static String buildLabel(boolean flag) {
		return "spqe";
	}

	public static int computeShift(boolean flag) {
		// The flag has no effect on this value.
		int result = -1024522761;
		return result;
	}

}
