/*
 * Calls computeOffset before inflating its layout. computeOffset, readTag and readThreshold return
 * constants regardless of arguments, and applyFilter has an empty body.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnmrfpvi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int does not feed into the layout that follows.
		computeOffset(941473842, "mclwdm", 0.5716065F, 0.8556695F);
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_gnmrfpvi4);
	}

	public static String readTag(int multiplier) {
		return "fcrfp";
	}
	public static int computeOffset(int offset, String tag, float limit, float bias) {
		return -1367805922;
	}
	public static void applyFilter(long shift, String module, int min) {
	}
	public static double readThreshold(double limit, String module) {
		return 0.2388798773059947;
	}


}
