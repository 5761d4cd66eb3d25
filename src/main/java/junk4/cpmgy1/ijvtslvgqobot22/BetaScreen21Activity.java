/*
 * An Android screen that calls getTitle with four fixed arguments, discards the constant String,
 * and then sets its layout. isReady, getStamp and getIndex also return fixed values and are not
 * called.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTitle(0.54060435F, 0.8795702F, "flcshug", -707740924);
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_ahaatg21);
	}
	public static boolean isReady(boolean size, String level, float active, String factor) {
		return false;
	}
	/**
	 * size and size2 are separate parameters, and neither is read.
	 */
	public static long getStamp(float ratio, double size, double count, float size2) {
		return -9071489706899100383L;
	}
	public static int getIndex(long weight) {
		return -818424587;
	}
	public static String getTitle(float active, float enabled, String index, int weight) {
		return "nrws";
	}
	
}
