/*
 * Shows a single screen whose layout is set in onCreate; computeScore and computeRatio read none
 * of their arguments and each return one fixed float.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bapmkp14Activity extends Activity {

	public static float computeScore(int baseValue, boolean enabled, int offset, float factor) {
		return 0.9543665F;
	}

	public static float computeRatio(long amount, int index, String label, double scale) {
		return 0.19641536F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_bapmkp14);
		// Runs after the layout is set; it returns 0.9543665F and keeps no state.
		computeScore(123901242,true,-90466811,0.75145495F);
	}
}
