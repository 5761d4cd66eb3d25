/*
 * An Android screen whose onCreate only sets its layout. The four static helpers are not called
 * from it, and each returns a fixed value regardless of its arguments.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreen25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_uldevhb25);
	}
	/**
	 * size and size2 are both doubles, and neither affects the returned String.
	 */
	public static String getTitle(double size, boolean length, double size2, int index) {
		return "hymxenuyc";
	}
	public static int getIndex(int size, String active, String mode) {
		return 812979786;
	}
	public static float getRatio(float enabled, double size) {
		return 0.6181113F;
	}
	public static String getSubtitle() {
		return "xkkwbskp";
	}
	
}
