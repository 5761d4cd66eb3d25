/*
 * Activity that runs the base setup, calls readCoefficient with fixed arguments, then sets its
 * layout. readCoefficient, readSkew and readDrift each return a constant double, and applyFrame
 * does nothing, so the order of these calls never matters.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysgiyyqv15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readCoefficient(-4472831170986098577L, 0.6835856821886407, 0.19124174485753487);
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_ysgiyyqv15);
}
	public static void applyFrame(double threshold, long factor) { }
	public static double readCoefficient(long factor, double scale, double value) { return 0.5684294732882921; }
	public static double readSkew() { return 0.8105462927487962; }
	public static double readDrift(long salt, long step, boolean mode, long threshold) { return 0.5002916227800371; }
}
