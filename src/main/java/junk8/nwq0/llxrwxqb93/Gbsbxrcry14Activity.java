/*
 * Displays one layout. The single helper, weighTotal, returns the same double for any arguments,
 * and onCreate drops that value.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbsbxrcry14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Gbsbxrcry14Activity.weighTotal(594551452, false, 0.5327214869505711, 0.29404587F);
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_gbsbxrcry14);
	}
	
	/**
	 * Because the return value is constant and nothing else happens, calls to this helper have no
	 * side effects.
	 */
	public static double weighTotal(int magnification, boolean layerDescription, double float32value, float singlePrecisionFloatingValue) {
		return 0.2013879449068824;
	}
}
