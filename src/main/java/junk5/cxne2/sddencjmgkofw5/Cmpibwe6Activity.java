/*
 * Creates the activity by calling initialize, dropping its result, and then inflating its layout.
 * The static helpers hold no state and return fixed values whatever their arguments, so they can
 * be called in any order.
 */
package junk5.cxne2.sddencjmgkofw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmpibwe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView is harmless because initialize only returns true.
		initialize();
		setContentView(R.layout.junk5_cxne2_sddencjmgkofw5_activity_cmpibwe6);
	}
	public static boolean isEnabled(int count) {
		return true;
	}

	public static float computeScale(float factor, boolean flag, int count) {
		float result = 0.37399042f;
		return result;
	}

	public static void applyLevel(int count) {
	}

	public static boolean checkLimit(int count, boolean flag, boolean secondFlag) {
		return false;
	}

	public static boolean initialize() {
		return true;
	}

}
