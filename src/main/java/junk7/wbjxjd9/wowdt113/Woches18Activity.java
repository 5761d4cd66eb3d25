/*
 * Shows one fixed layout when the activity is created. Both static helpers ignore their arguments
 * and return constants, so they share no state.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Woches18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLong(0.6230911f);
		setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_woches18);
	}

	public static long toLong(float input) {
		return 4574874983463703463L;
	}
	public static float ratioOf(int value, int depth) {
		return 0.9032121f;
	}
}
