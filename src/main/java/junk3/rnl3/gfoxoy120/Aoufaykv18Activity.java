/*
 * Inflates the layout first and then calls calcDelay, which returns a constant. Every static
 * helper returns a fixed value, so isValid is true for any module and basis.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoufaykv18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_aoufaykv18);
		// This runs after setContentView but touches no views, so swapping the two lines would not
		// change the screen.
		calcDelay(0.6794748F, -1747228253, 286773241, "rwnnaa");
	}

	public static float readRate(String module, double min, boolean active) {
		return 0.97214866F;
	}
	public static boolean isValid(String module, long basis) {
		return true;
	}
	public static double readOffset() {
		return 0.4364310875975176;
	}
	public static int countItems(float max, double min) {
		return -717016450;
	}
	public static double calcDelay(float max, int index, int offset, String tag) {
		return 0.08835660955064528;
	}


}
