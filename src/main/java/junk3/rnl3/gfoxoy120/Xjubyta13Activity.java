/*
 * Inflates its layout, then calls readLabelText, which returns a constant string. isRunning is
 * false for any min, and readInterval and readElapsed return fixed numbers for any inputs.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjubyta13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_xjubyta13);
		readLabelText();
	}

	public static boolean isRunning(int min) {
		return false;
	}
	public static int readInterval(double progress, double offset, double multiplier) {
		return 1055700341;
	}
	public static double readElapsed(float length, String label) {
		return 0.5761712208675667;
	}
	public static String readLabelText() {
		return "vffyks";
	}


}
