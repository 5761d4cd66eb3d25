/*
 * Activity that runs the base setup, calls readStamp with fixed arguments, then sets its layout.
 * readStamp returns one fixed long, isReady returns false for any input and applyMode does
 * nothing, so no call reads or changes shared state.
 */
package junk8.hudm0.vehugfxya116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ideov8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readStamp(0.3789544568203186, 3278185860103880869L, 0.38819990517975633);
setContentView(R.layout.junk8_hudm0_vehugfxya116_activity_ideov8);
}
	public static void applyMode(int size, float tempo, String prefix) { }
	public static long readStamp(double limit, long seed, double threshold) { return 6583422225382591185L; }
	public static boolean isReady(double threshold, double tempo, long rate) { return false; }
}
