/*
 * Activity that runs the base setup, passes fixed values to readSuffix, then inflates its layout.
 * readSuffix returns the same string for any label, level, threshold or size. The other readers
 * also return constants, and applyWindow does nothing.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lywcsd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readSuffix("nakxwxqdr", 0.37868667f, 0.29586277295127994, 1761615916);
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_lywcsd12);
}
	public static float readFactor(float id, boolean flag, double level) { return 0.7455846f; }
	public static void applyWindow(float threshold, long count) { }
	public static long readHash(double scale, int ratio, float threshold, int size) { return -5804499437326472307L; }
	public static String readPrefix(String limit, double ratio) { return "jvmmglmj"; }
	/**
	 * A null label is accepted, since the parameter is never read.
	 */
	public static String readSuffix(String label, float level, double threshold, int size) { return "hoytwggfq"; }
}
