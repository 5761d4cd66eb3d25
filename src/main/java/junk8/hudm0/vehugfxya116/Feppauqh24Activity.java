/*
 * Activity whose onCreate runs the base setup, calls readToken with fixed arguments, then sets its
 * layout. Both static helpers return a fixed value whatever they are given.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feppauqh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readToken("bdrr", true, true);
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_feppauqh24);
}
	public static long readToken(String slot, boolean strict, boolean enabled) { return -2954857752058407225L; }
	public static int readCount(long salt, long limit, String label, int factor) { return 972249724; }
}
