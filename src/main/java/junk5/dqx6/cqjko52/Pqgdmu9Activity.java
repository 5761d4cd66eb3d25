/*
 * Calls computeInterval and drops the long it returns, then inflates the layout. Each of the four
 * static helpers returns one constant, so changing the ratio, factor, flags or text never gives a
 * different result.
 */
package junk5.dqx6.cqjko52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqgdmu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(0.25671334223584974, 0.5956011F);
		setContentView(R.layout.junk5_dqx6_cqjko52_activity_pqgdmu9);
	}
	public static int computeIndex(String text, float factor, double ratio, String secondText) {
		return -1217948206;
	}

	public static long computeInterval(double ratio, float factor) {
		return 4314356699420317658l;
	}

	public static boolean isCompatible(boolean flag, double ratio, int count) {
		// Returns false for every flag, ratio and count, zero included.
		return false;
	}

	public static int computeWindow(boolean flag, float factor, boolean secondFlag) {
		int result = -913500659;
		return result;
	}

}
