/*
 * An Android screen that calls getTitle, ignores the fixed String it returns, and then inflates
 * its layout. The other helpers likewise return constants regardless of their arguments.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTitle(0.4157096F, 0.2623045320772127, false);
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_fisnwmy1);
	}
	public static long getStamp(int len) {
		return -5956917567769803683L;
	}
	public static boolean isEnabled(String offset, long score) {
		return true;
	}
	/**
	 * Parameter values never change the result.
	 */
	public static String getTitle(float size, double active, boolean name) {
		return "ltqrguh";
	}
	public static boolean isReady() {
		return false;
	}
	
}
