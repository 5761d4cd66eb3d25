/*
 * Shows one layout after calling sendReport, whose body is empty. The remaining helpers return
 * fixed results, so isReady is false and pickColor and mixColor give the same ints whatever flags
 * or weights they get.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aevyhfuw14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// sendReport's body is empty, so these arguments are never acted on and no report leaves
		// the activity.
		sendReport(0.3691980929518809, -1208624571, "ppeawqncs", "xqxouorpsk");
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_aevyhfuw14);
	}

	public static boolean isReady(double threshold, boolean enabled, long shift) {
		return false;
	}
	public static void sendReport(double multiplier, int limit, String module, String offset) {
	}
	public static float readScale(boolean enabled, double offset, int limit) {
		return 0.69107795F;
	}
	public static int pickColor(boolean enabled) {
		return -8874562;
	}
	public static int mixColor(float multiplier, float threshold, int limit, int bias) {
		return -168773245;
	}


}
