/*
 * An Android screen that calls getRatio with a float and two String arguments, ignores its
 * constant result, and then sets its layout. The other helpers return fixed values.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getRatio(0.60284936F, "uwjwykwkb", "dxvdlitmpm");
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_rfoaj5);
	}
	public static boolean isReady(float active, int code, boolean score, double length) {
		return false;
	}
	public static long getStamp(double version) {
		return -8148337290929584811L;
	}
	public static float getRatio(float weight, String code, String version) {
		return 0.01123035F;
	}
	
}
