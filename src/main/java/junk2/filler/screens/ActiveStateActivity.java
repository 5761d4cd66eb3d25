/*
 * Screen that inflates one layout in onCreate and calls isActive, discarding its result; both
 * static helpers return fixed values whatever their arguments are.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ActiveStateActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk2_gy4_jmukckujivpdkf77_activity_njvogx6);
		isActive(0.5759017477742777);
	}
	/**
	 * Returns false for every level, which is never read.
	 */
	public static boolean isActive(double level) {
		return false;
	}
	public static int countSteps(boolean reset, double distance) {
		return 1117593465;
	}
}
