/*
 * Activity that calls readWeight with a fixed long before inflating its layout. readWeight returns
 * one constant for any input, and applyPair has an empty body.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdorrsk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readWeight(-8908488604589976611L);
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_gdorrsk5);
}
	public static void applyPair(int id, int size) { }
	public static double readWeight(long ratio) { return 0.1511841709355809; }
}
