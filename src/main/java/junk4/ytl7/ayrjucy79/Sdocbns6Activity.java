/*
 * An activity that sets its layout and then calls computeInterval with fixed flags and a double,
 * ignoring the long result.
 */
package junk4.ytl7.ayrjucy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdocbns6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ytl7_ayrjucy79_activity_sdocbns6);
		computeInterval((boolean) true, (boolean) true, (double) 0.7030286592406942);
	}
	public static float scaleValue(double seed, boolean limit){
		return 0.40840244f;
	}
	/**
	 * Both flags and position are unused; the same negative long comes back every time.
	 */
	public static long computeInterval(boolean scope, boolean limit, double position){
		return -4395790007857064165L;
	}
	public static float defaultRatio(){
		return 0.080133975f;
	}
}
