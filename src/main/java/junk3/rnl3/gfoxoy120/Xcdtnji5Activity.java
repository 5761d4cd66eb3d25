/*
 * Calls readGain before inflating its layout. readGain and readBrightness return constants
 * whatever they receive, and isPinned returns true.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcdtnji5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The gain value has no effect on the view that follows.
		readGain(0.5705373136395512, 0.31843872477901847);
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_xcdtnji5);
	}

	public static float readBrightness(float multiplier, float min, boolean active) {
		return 0.65404826F;
	}
	public static double readGain(double limit, double length) {
		return 0.5064531238835004;
	}
	public static boolean isPinned() {
		return true;
	}


}
