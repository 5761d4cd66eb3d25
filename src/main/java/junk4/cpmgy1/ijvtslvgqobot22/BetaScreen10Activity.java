/*
 * An Android screen whose onCreate calls its single static helper, getStamp, drops the constant
 * long it returns, and then inflates its layout.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStamp(0.7845739403115511, 0.19050586452769458, 4466919383064866612L);
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_nrrjtlvqk10);
	}
	/**
	 * Returns the same value for any inputs.
	 */
	public static long getStamp(double count, double level, long offset) {
		return 1798359888192297323L;
	}
	
}
