/*
 * Shows one screen. onCreate runs the base setup, calls readRatio with fixed arguments, then
 * inflates its layout. Every static helper here ignores its parameters and either returns a
 * constant or does nothing, and the class holds no state.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbaiulax9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run; if it is skipped, the framework throws.
		super.onCreate(savedInstanceState);
		 readRatio(0.9729003606900919, 3119673674055445231L, true);
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_dbaiulax9);
}
	public static String readLabel(double factor, double threshold) { return "jnpxpr"; }
	public static String readTag(float ratio, String mode, int limit, boolean flag) { return "rfklhk"; }
	public static void clearState() { }
	public static double readScale(double threshold, long offset, float bias) { return 0.4753258872677094; }
	public static double readRatio(double factor, long offset, boolean flag) { return 0.9625523108357055; }
}
