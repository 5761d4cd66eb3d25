/*
 * Activity that runs the base setup, calls readKey with false, then shows its layout. readKey
 * returns the same string for either flag. readNonce, readBudget and readTilt each return a fixed
 * value, so repeated calls never differ.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udxsbcs7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readKey(false);
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_udxsbcs7);
}
	public static long readNonce() { return 2439276094499035031L; }
	public static long readBudget(double offset, float bias, String code, double scale) { return 3519002084276051318L; }
	public static String readKey(boolean flag) { return "owsqwse"; }
	public static float readTilt(long count) { return 0.7081945f; }
}
