/*
 * Shows one layout on creation. readDensity returns the same float for any basis, and isVisible is
 * false for any input.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwxewvuu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readDensity only returns a constant, so running it before inflation has no effect on the
		// views.
		readDensity(8534420067075380797L);
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_dwxewvuu16);
	}

	public static float readDensity(long basis) {
		return 0.15585363F;
	}
	public static boolean isVisible(int count, boolean active, double threshold) {
		return false;
	}


}
