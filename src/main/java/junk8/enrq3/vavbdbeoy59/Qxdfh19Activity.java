/*
 * Shows one screen from onCreate; warmUp and trackProgress have empty bodies, while evaluateFlags
 * and buildLabel return constants.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxdfh19Activity extends Activity {

	public static void warmUp() {
	}

	public static int evaluateFlags(boolean a, int count, boolean b, long base) {
		return -1780965014;
	}

	public static String buildLabel(int index, double ratio, float scale) {
		return "odfsqf";
	}

	public static void trackProgress(double progress) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stores nothing, so a progress value outside 0 to 1 would be accepted the same way.
		trackProgress(0.4774492825803276);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_qxdfh19);
	}
}
