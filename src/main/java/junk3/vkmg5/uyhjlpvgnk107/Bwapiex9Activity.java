/*
 * Displays one screen: onCreate runs the base setup, inflates its layout, then calls computeWeight
 * and discards the result. Each of the three static helpers returns a fixed constant.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwapiex9Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_bwapiex9);
		computeWeight("fjnlku", 3629349355152170862l, 2020103719, true);
	}

	/**
	 * Ignores both arguments and returns one fixed long.
	 */
	public static long computeId(boolean enabled, double value){
		return -4961791274281949424l;
	}
	/**
	 * The name, seed, count and flag are never read, so the same float comes back on every call.
	 */
	public static float computeWeight(String name, long seed, int count, boolean enabled){
		return 0.73247653f;
	}

	public static float computeOffset(float value,int index){
		return 0.28245473f;
	}

}
