/*
 * An Android screen that sets its layout first and then calls apply, whose body is empty. The
 * remaining static helpers return fixed values and keep no state.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_fbtcj19);
		// Because apply does nothing, running it after setContentView changes nothing on screen.
		apply("mlkms", 0.24090117717051762, 0.8938402F);
	}
	public static int getIndex(boolean count, int mode, int factor, long type) {
		return -2057722003;
	}
	public static boolean isEnabled(float weight, long length, boolean length2) {
		return true;
	}
	public static long getStamp() {
		return -209349137558769158L;
	}
	public static boolean isReady(String factor) {
		return false;
	}
	public static void apply(String count, double factor, float size) {
		
	}
	
}
