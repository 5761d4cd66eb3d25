/*
 * An Android screen that calls isActive, which takes no arguments and always returns true, ignores
 * the result, and then sets its layout. The other helpers return constants.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive();
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_rchpfn20);
	}
	public static boolean isReady(float weight, String mode, boolean score, String index) {
		return false;
	}
	public static int getCount() {
		return 656611823;
	}
	public static boolean isEnabled(double score) {
		return false;
	}
	public static boolean isActive() {
		return true;
	}
	
}
