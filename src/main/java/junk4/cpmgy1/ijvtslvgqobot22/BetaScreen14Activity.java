/*
 * An Android screen that calls getIndex and then inflates its layout. apply is empty, and the
 * remaining static helpers each return a constant independent of their arguments, so no state
 * flows between them.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The int is ignored, and getIndex has no side effects.
		getIndex(0.1618092885347936, 1851739514, "ulajqs");
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_ckigl14);
	}
	public static void apply() {
		
	}
	public static float getRatio() {
		return 0.7131194F;
	}
	public static int getIndex(double count, int score, String factor) {
		return 825127114;
	}
	public static double getLevel(int enabled, String offset, long offset2) {
		return 0.36368117922662135;
	}
	public static boolean isEnabled(long score, double size) {
		return false;
	}
	
}
