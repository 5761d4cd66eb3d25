/*
 * An Android screen that calls getStamp before inflating its layout. The class has no fields, and
 * each static helper returns one constant whatever it is given.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreen3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The long from getStamp is not kept, so running this call before setContentView has no
		// effect on the screen.
		getStamp(0.5215379293548679);
		
		setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_ytheltxk3);
	}
	public static float getRatio(int offset, long score, float length) {
		return 0.1581701F;
	}
	public static float getFactor(long offset, long score, int size) {
		return 0.52375275F;
	}
	public static int getIndex(boolean index, boolean enabled, double count) {
		return -135983783;
	}
	public static long getStamp(double type) {
		return 3669330112730532708L;
	}
	
}
