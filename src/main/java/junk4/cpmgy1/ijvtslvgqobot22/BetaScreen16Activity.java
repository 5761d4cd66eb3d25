/*
 * An Android screen that calls getIndex, ignores the constant int it returns, and then sets its
 * layout. getLevel is not called.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getIndex();
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_qspqrvvxv16);
	}
	public static int getIndex() {
		return 193806431;
	}
	public static double getLevel(boolean level, String version, boolean mode, double size) {
		return 0.37891599046551194;
	}
	
}
