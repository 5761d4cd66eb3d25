/*
 * Activity that calls readSpacing, which takes no arguments and returns a fixed float, before
 * inflating its layout. isActive returns false, readDensity returns a constant, and the two apply
 * methods do nothing.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puradlprm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readSpacing();
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_puradlprm10);
}
	public static boolean isActive() { return false; }
	public static void applyNote(long size, String prefix, int base) { }
	public static float readDensity(int factor, String kind, boolean strict, int threshold) { return 0.22265446f; }
	public static float readSpacing() { return 0.15994567f; }
	public static void applyMargin(float id, float scale, int base) { }
}
