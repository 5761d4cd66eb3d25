/*
 * Shows this screen's layout on creation; its static helpers return a fixed flag and a fixed long.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bknmsjwro1Activity extends Activity {

	/**
	 * Returns false for any value, NaN included.
	 */
	public static boolean isEnabled(float value) {
		return false;
	}

	public static long getSeed() {
		return 3945818704698147056L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_bknmsjwro1);
	}

}
