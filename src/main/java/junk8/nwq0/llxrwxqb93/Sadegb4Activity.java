/*
 * Inflates one layout in onCreate. Of the five static helpers, resetTrack is empty and the rest
 * return fixed literals, and they share no field.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sadegb4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The float result is discarded, so nothing is clamped or saved before setContentView.
		Sadegb4Activity.clampLevel("hivsrbqbti", 2231793900421300251L, 0.33717316F, false);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_sadegb4);
	}
	
	public static double fetchRatio() {
		return 0.9335726982313655;
	}
	
	public static long deriveSpan(float secondaryAxis, boolean animationSet, String point) {
		return -5390200176706056899L;
	}
	
	public static float clampLevel(String state, long conceptualValue, float latitude, boolean aperture) {
		return 0.7483222F;
	}
	
	public static String fetchTitle() {
		return "ieylf";
	}
	
	public static void resetTrack() {
	}
}
