/*
 * Calls scaleValue before inflating the layout and drops its result; both static helpers return
 * fixed numbers and keep no state.
 */
package junk5.cxne2.sddencjmgkofw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcdicto13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(true, 299780076, 0.41659534F, 0.8218625F);
		setContentView(R.layout.junk5_cxne2_sddencjmgkofw5_activity_kcdicto13);
	}
	public static float scaleValue(boolean flag, int count, float factor, float secondFactor) {
		// The flag, count and both factors do not change this value, so callers get the same float
		// every time.
		float result = 0.096752286f;
		return result;
	}

	public static long computeDelay() {
		return -6415527179686973694l;
	}

}
