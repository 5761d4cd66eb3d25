/*
 * An Android screen that calls isReady, which returns true for any inputs, ignores the result, and
 * then sets its layout. getTitle and getCode return constants and are not called here.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(0.9051952F, 1750662191);
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_cfxtn18);
	}
	public static String getTitle(boolean level, String name, int mode, boolean index) {
		return "gyh";
	}
	public static boolean isReady(float offset, int count) {
		return true;
	}
	public static int getCode() {
		return -1094938642;
	}
	
}
