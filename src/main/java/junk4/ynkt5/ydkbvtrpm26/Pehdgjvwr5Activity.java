/*
 * An activity that passes a fixed string to isValidKey, ignores the boolean it gets back, and then
 * sets its layout. Each helper returns a constant and reads none of its parameters.
 */
package junk4.ynkt5.ydkbvtrpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pehdgjvwr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		isValidKey((String) "behvvoqa");
		setContentView(R.layout.junk4_ynkt5_ydkbvtrpm26_activity_pehdgjvwr5);
	}
	public static String describeMode(){
		return "chygsdfj";
	}
	/**
	 * Accepts any code, including null or empty, because the parameter is unused.
	 */
	public static boolean isValidKey(String code){
		return true;
	}
	public static float estimateRate(long index, boolean value, boolean status){
		return 0.22685033f;
	}
	public static float estimateSpeed(String unit, float index, boolean status, String category){
		return 0.1539731f;
	}
	public static long computeStamp(boolean checksum, float percentile){
		return -6268303972961406531L;
	}
}
