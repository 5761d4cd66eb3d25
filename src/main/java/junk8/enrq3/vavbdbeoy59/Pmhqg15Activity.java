/*
 * Shows one screen from onCreate; isVisible returns false, computeWeight returns a fixed long, and
 * applyOffset has an empty body.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmhqg15Activity extends Activity {

	public static boolean isVisible() {
		return false;
	}

	public static long computeWeight(int count, double ratio, boolean flag, float scale) {
		return 3089253547981184030L;
	}

	public static void applyOffset(double offset, int start, int end) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No range is checked or applied, so the order of start and end has no effect.
		applyOffset(0.4348180305408085,-2086545552,1053031173);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_pmhqg15);
	}
}
