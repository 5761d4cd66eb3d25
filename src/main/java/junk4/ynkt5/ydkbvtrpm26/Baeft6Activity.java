/*
 * An Android screen that, when created, calls a static helper with fixed arguments and then
 * inflates its own layout. The other helpers ignore their arguments and return constants.
 */
package junk4.ynkt5.ydkbvtrpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baeft6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		// adjustWindow has an empty body, so this call changes nothing before the layout is set.
		adjustWindow((double) 0.034384648940202656, (long) -7865765260245851990L, (long) -4453118149065741388L);
		setContentView(R.layout.junk4_ynkt5_ydkbvtrpm26_activity_baeft6);
	}
	public static long computeSeed(float offset, String label, String unit){
		return 2691438275259747523L;
	}
	public static void adjustWindow(double scale, long seed, long offset){
		
	}

	public static String describeTag(){
		return "xys";
	}
	public static boolean checkEligibility(double level, long code, float factor){
		return false;
	}
}
