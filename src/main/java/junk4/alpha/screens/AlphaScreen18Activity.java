/*
 * An Android screen that sets its layout first and only then calls getLevel, whose constant result
 * is discarded. No fields are kept.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreen18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_vyykig18);
		getLevel(false);
	}
	public static long getStamp(double ratio, int factor, int enabled, long index) {
		return 8276003854560804899L;
	}
	public static double getLevel(boolean weight) {
		return 0.11948721701542697;
	}
	
}
