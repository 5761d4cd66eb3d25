/*
 * Calls logMetrics, an empty method, before inflating the layout, so nothing is recorded.
 * computeCount and computeLimit each return one fixed int.
 */
package junk5.dqx6.cqjko52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnjbycdjy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(true, 0.22302318320328707, -7726242211491602654l, 0.4055122F);
		setContentView(R.layout.junk5_dqx6_cqjko52_activity_mnjbycdjy14);
	}
	public static int computeCount(double ratio, double secondRatio, boolean flag, boolean secondFlag) {
		// Neither ratio nor flag changes the result, NaN ratios included.
		return -660413865;
	}

	public static int computeLimit() {
		return -1145879012;
	}

	public static void logMetrics(boolean flag, double ratio, long amount, float factor) {
	}

}
