/*
 * Activity that calls isAllowed, which returns true even when passed false, before inflating its
 * layout.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytfyqpnev6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 isAllowed(false);
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_ytfyqpnev6);
}
	public static boolean isAllowed(boolean enabled) { return true; }
}
