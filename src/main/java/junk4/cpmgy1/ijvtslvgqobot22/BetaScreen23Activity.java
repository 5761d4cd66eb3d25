/*
 * An Android screen that calls isEnabled, which always returns false, ignores the result, and then
 * sets its layout, so the false value never blocks the layout.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(1998840379825188420L, true);
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_ttuishpr23);
	}
	public static boolean isEnabled(long score, boolean count) {
		return false;
	}
	public static void apply(boolean index, int size, float name) {
		
	}
	public static int getIndex(float content, int level) {
		return 644851177;
	}
	
}
