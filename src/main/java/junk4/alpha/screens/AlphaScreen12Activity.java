/*
 * An Android screen whose onCreate runs one static helper and then inflates its layout. The class
 * keeps no fields, and every helper returns a constant that does not depend on its arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreen12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned String is dropped, so this call leaves nothing behind for later steps.
		getTitle("qhmqogj", true, 0.3217017801298402);
		
		setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_tfehag12);
	}
	public static int getIndex(long factor) {
		return 1086500550;
	}
	public static float getRatio(int index, float factor, double scale) {
		return 0.26537424F;
	}
	public static String getTitle(String factor, boolean offset, double size) {
		return "xsbx";
	}
	public static double getLevel(int index, int mode) {
		return 0.45245624626079195;
	}
	public static float getWeight(double count, long mode) {
		return 0.34304047F;
	}
	
}
