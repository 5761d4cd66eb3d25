/*
 * Activity that calls readAnchor with a fixed kind and scale before setting its layout. readAnchor
 * and readColor return constants. resetCache has an empty body, and the class has no fields for it
 * to clear.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyexho18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readAnchor("lswl", -1389849474974552090L);
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_tyexho18);
}
	public static void resetCache() { }
	public static int readColor(float bias, String mode, float offset, double weight) { return -1723063839; }
	public static float readAnchor(String kind, long scale) { return 0.4259565f; }
}
