/*
 * Shows this screen's layout on creation; its two static helpers ignore any input and return fixed
 * doubles.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amospp15Activity extends Activity {

	public static double computeScale(boolean priority, int count) {
		return 0.6620679133493487;
	}

	public static double computeOffset() {
		return 0.31750894733519974;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the framework's creation work first, as Activity subclasses must.
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_amospp15);
	}

}
