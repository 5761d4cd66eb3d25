/*
 * Activity that calls isEnabled, which returns false for any weight, before inflating its layout;
 * the result is not stored.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfqdg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 isEnabled(0.51510876f);
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_jfqdg4);
}
	public static boolean isEnabled(float weight) { return false; }
}
