/*
 * An Android screen that calls isReady, which always returns true, ignores that result, and sets
 * its layout.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(0.583221337407177);
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_podkqna15);
	}
	public static boolean isReady(double size) {
		return true;
	}
	
}
