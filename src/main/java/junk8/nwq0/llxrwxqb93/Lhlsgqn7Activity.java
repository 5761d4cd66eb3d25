/*
 * Displays one layout. isReady, sealDigest and readFactor each return a fixed literal and hold no
 * state.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhlsgqn7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The false result is ignored, so the layout is set unconditionally.
		Lhlsgqn7Activity.isReady();
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_lhlsgqn7);
	}
	
	public static boolean isReady() {
		return false;
	}
	
	public static long sealDigest(String pivot, long originY, double focalLength, long omega) {
		return -6517883811711419815L;
	}
	
	public static float readFactor() {
		return 0.27676487F;
	}
}
