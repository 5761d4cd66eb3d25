/*
 * An Android screen that calls the argument-free getRatio, drops the constant it returns, and then
 * inflates its layout. getLevel and getStamp are not called here.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio();
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_xipqxpp6);
	}
	public static double getLevel(int enabled, boolean active, double content) {
		return 0.46351394531467427;
	}
	public static float getRatio() {
		return 0.7078182F;
	}
	public static long getStamp() {
		return 946399504114104470L;
	}
	
}
