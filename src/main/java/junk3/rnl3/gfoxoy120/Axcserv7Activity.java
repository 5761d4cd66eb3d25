/*
 * Shows one layout and then queries isOpen, which returns false for any count, flag or offset.
 * resetState is empty, and the other helpers return constants.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axcserv7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_axcserv7);
		// Nothing branches on the result, so the activity stays on the layout set above.
		isOpen(-674763033, false, -157363887);
	}

	public static double readLimit(long min, long basis) {
		return 0.8562410045959442;
	}
	public static boolean isOpen(int count, boolean force, int offset) {
		return false;
	}
	public static double computeRatio(float offset, float multiplier, String label, long basis) {
		return 0.15051817367702436;
	}
	public static void resetState() {
	}
	public static long readTimeout(boolean force, boolean enabled, double threshold) {
		return 3883101068150237041L;
	}


}
