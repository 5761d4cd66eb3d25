/*
 * On creation it calls applyBounds, an empty method, and then sets the layout. The other two
 * static helpers return fixed values and are not called from onCreate.
 */
package junk5.cxne2.sddencjmgkofw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dduaelmgv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.025337517F, 0.18516165F);
		setContentView(R.layout.junk5_cxne2_sddencjmgkofw5_activity_dduaelmgv11);
	}
	public static long computeOffset(boolean flag, long amount, long secondAmount, String text) {
		return 7662862347518666664l;
	}

	public static void applyBounds(float factor, float secondFactor) {
	}

	public static boolean isValid(double ratio, float factor) {
		// Returns false for every ratio and factor, NaN included.
		return false;
	}

}
