/*
 * An Android screen that calls getStamp with fixed arguments, ignores the constant it returns, and
 * then sets its layout. getLevel is not called here.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStamp("ywlw", -986466142, 7737092567464621963L);
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_lsdqhognf11);
	}
	public static long getStamp(String enabled, int score, long size) {
		return -4682222108351222740L;
	}
	public static double getLevel() {
		return 0.5733275506193494;
	}
	
}
