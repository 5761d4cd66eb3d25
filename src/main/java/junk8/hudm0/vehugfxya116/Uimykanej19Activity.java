/*
 * Activity whose onCreate only runs the base setup and inflates its layout; it calls none of the
 * static helpers. Each helper returns a constant: isPinned returns true for any offset, and
 * readRegion returns the same string for any tag.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uimykanej19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_uimykanej19);
	}
	public static float readShift(float delay, float phase) { return 0.36257184f; }
	public static boolean isPinned(long offset) { return true; }
	public static long readSerial(float scale, String value, boolean active, long base) { return -2861547234180228527L; }
	public static double readHeight() { return 0.20322942824512924; }
	public static String readRegion(String tag) { return "rdwuvpynm"; }
}
