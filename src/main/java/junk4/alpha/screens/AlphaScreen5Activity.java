/*
 * An Android screen that calls isReady and then sets its layout. isReady always returns true and
 * the result is not checked, so the layout is set in every case.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaScreen5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(0.24033862F, "dyisg", "bqbav");
		
		setContentView(R.layout.junk4_abhxkl1_rfupfqusmavvf16_activity_vtaguy5);
	}
	public static float getRatio(int size) {
		return 0.6969683F;
	}
	public static int getIndex(int offset, int offset2, int mode, boolean factor) {
		return -1126376674;
	}
	/**
	 * Empty body, so all three arguments are ignored.
	 */
	public static void apply(long enabled, long length, double size) {
		
	}
	public static boolean isReady(float offset, String size, String count) {
		return true;
	}
	
}
