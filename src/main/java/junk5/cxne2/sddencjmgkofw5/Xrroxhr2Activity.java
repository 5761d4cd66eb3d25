/*
 * Calls computeAverage with two long values and drops its result before inflating the layout. The
 * two void helpers have empty bodies, so creation only shows the layout.
 */
package junk5.cxne2.sddencjmgkofw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrroxhr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(-3699770956838429197l, -4511031685159642074l);
		setContentView(R.layout.junk5_cxne2_sddencjmgkofw5_activity_xrroxhr2);
	}
	public static double computeAverage(long amount, long secondAmount) {
		return 0.5688713102695939;
	}

	public static void updateBounds(double ratio, double secondRatio) {
	}

	public static void handleFlags(boolean flag, boolean secondFlag, boolean thirdFlag, int count) {
	}

}
