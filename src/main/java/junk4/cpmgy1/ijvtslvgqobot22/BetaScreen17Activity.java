/*
 * An Android screen that calls getLevel with fixed arguments and then inflates its layout. apply
 * has an empty body, and each other helper returns one constant no matter what it receives.
 */
package junk4.cpmgy1.ijvtslvgqobot22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BetaScreen17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The double result is dropped.
		getLevel(false, "cwoqesjn", 0.8855531479602485);
		
		setContentView(R.layout.junk4_cpmgy1_ijvtslvgqobot22_activity_wmbfpk17);
	}
	public static int getCount(float ratio) {
		return 411460118;
	}
	public static void apply(long score, double factor) {
		
	}
	public static float getRatio(float score, double count) {
		return 0.8846692F;
	}
	public static double getLevel(boolean enabled, String active, double weight) {
		return 0.05064270665234649;
	}
	public static float getFactor(float content, double factor, boolean weight) {
		return 0.5033384F;
	}
	
}
