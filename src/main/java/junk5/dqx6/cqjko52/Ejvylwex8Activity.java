/*
 * Calls computePriority before inflating the layout and drops its int. The other helpers are not
 * called during creation, and each answers with a fixed value.
 */
package junk5.dqx6.cqjko52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejvylwex8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePriority();
		setContentView(R.layout.junk5_dqx6_cqjko52_activity_ejvylwex8);
	}
	public static float computeMultiplier() {
		float result = 0.299199f;
		return result;
	}

	public static boolean isSupported(String text, boolean flag, long amount) {
		return true;
	}

	public static int computePriority() {
		return -1746976780;
	}

	public static boolean checkThreshold(boolean flag, float factor, boolean secondFlag, float secondFactor) {
		// Returns false for every combination of flags and factors, so no threshold comparison
		// takes place.
		return false;
	}

}
