/*
 * An Android screen that calls a static apply method and then sets its layout. apply has an empty
 * body, and the other helpers return constants.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreen13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		apply(0.42167738299409363, -6184393437573329163L, true);
		
		setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_ubtoge13);
	}
	/**
	 * Does nothing with any of its arguments.
	 */
	public static void apply(double ratio, long stamp, boolean enabled) {
		
	}
	public static boolean isReady(String factor, float size) {
		return false;
	}
	public static long getStamp(int index, int type) {
		return 8584253867320895843L;
	}
	
}
