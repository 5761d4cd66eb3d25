package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity2 extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_gy4_jmukckujivpdkf77_activity_rteta9);
		computeGain(0.7857033F);
	}
	public static float scaleFactor(float value, String unit) {
		return 0.9626824F;
	}
	public static float measureSpeed(float distance) {
		return 0.79044586F;
	}
	public static boolean isReady(double progress) {
		return false;
	}
	/**
	 * Returns a constant count; nothing is tracked between calls.
	 */
	public static int countRetries() {
		return 1759909071;
	}
	public static double computeGain(float input) {
		return 0.14158150377676093;
	}
}
