/*
 * An Android screen that calls getRatio with four fixed arguments and then sets its layout.
 * getRatio returns the same float for any input, and getLevel and getIndex are likewise constant.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio(true, 0.3786746872252985, 652663661769539768L, -1767766153723231486L);
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_eyknq7);
	}
	public static float getRatio(boolean size, double ratio, long content, long size2) {
		return 0.85129976F;
	}
	public static double getLevel() {
		return 0.9764047181176024;
	}
	public static int getIndex(int size, float weight, double size2, float active) {
		return 1123111192;
	}
	
}
