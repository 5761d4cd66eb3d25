/*
 * An Android screen that calls getCount with fixed arguments, ignores the constant int, and then
 * inflates its layout. getIndex is not called here.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCount(true, -5172440928973510343L, 4174506830197261433L);
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_gdsata25);
	}
	public static int getIndex(double score, String level, long type) {
		return -195715338;
	}
	public static int getCount(boolean weight, long index, long code) {
		return 970413613;
	}
	
}
