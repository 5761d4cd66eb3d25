/*
 * Activity that calls applyTiming with fixed values before setting its layout. applyTiming and
 * resetTiming both have empty bodies and the class has no fields, so resetTiming has nothing to
 * undo. The two readers return constants.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjcncc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 applyTiming(0.9025410990680747, -6491258703588450146L);
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_qjcncc0);
}
	public static void applyTiming(double limit, long seed) { }
	public static void resetTiming() { }
	public static float readOpacity(boolean mode) { return 0.640927f; }
	public static String readTitle(int base, float factor, String tag) { return "itbdpcgcjr"; }
}
