/*
 * Calls readWeight before inflating its layout. The helpers hold no state and return constants, so
 * isPaid is false, readTax is fixed, and applyDiscount changes nothing whatever is passed to it.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tffkwsmn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same float comes back for any bias, max and multiplier.
		readWeight(0.709367F, 0.26964235F, 0.5533861031156799);
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_tffkwsmn9);
	}

	public static float readWeight(float bias, float max, double multiplier) {
		return 0.005088687F;
	}
	public static void applyDiscount(long min, int threshold, double duration, boolean enabled) {
	}
	public static int readQuantity(double offset, String module, int threshold) {
		return 526902278;
	}
	public static boolean isPaid(boolean enabled, boolean strict, float multiplier, float property) {
		return false;
	}
	public static float readTax() {
		return 0.053165913F;
	}


}
