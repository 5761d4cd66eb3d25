/*
 * Activity that calls readOrder, which returns the same int for every combination of flags, before
 * inflating its layout.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trmrfsqo23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readOrder(true, false);
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_trmrfsqo23);
}
	public static int readOrder(boolean flag, boolean strict) { return 1004247353; }
}
