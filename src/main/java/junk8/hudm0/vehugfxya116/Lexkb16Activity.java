/*
 * Activity that calls readThreshold before showing its layout. readThreshold takes no input and
 * returns a fixed float, and the other three readers likewise return constants whatever their
 * arguments.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lexkb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readThreshold();
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_lexkb16);
}
	public static double readRate(long interval) { return 0.8222228444615629; }
	public static int readLimit(int rate, int threshold, String prefix) { return 1605423798; }
	public static float readThreshold() { return 0.1605888f; }
	public static long readDelay(boolean active) { return 8848019597173411340L; }
}
