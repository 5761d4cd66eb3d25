/*
 * An Android screen that calls isEnabled, which always returns false, ignores it, and sets its
 * layout. isReady also returns false and is not called.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(4545100390592922136L, -1026137928518390101L);
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_ermebta4);
	}
	public static boolean isEnabled(long level, long mode) {
		return false;
	}
	public static boolean isReady() {
		return false;
	}
	
}
