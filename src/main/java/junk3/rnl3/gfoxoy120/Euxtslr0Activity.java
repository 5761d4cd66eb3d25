/*
 * Inflates one layout, then calls findMatch, which returns the same int for any flag, label, index
 * or range. readIndex likewise returns a fixed long.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euxtslr0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_euxtslr0);
		findMatch(true, "euva", -2965314, 0.6262055F);
	}

	public static int findMatch(boolean enabled, String label, int index, float range) {
		return 1796518589;
	}
	public static long readIndex(int count, long offset) {
		return 8663748931922133787L;
	}


}
