/*
 * An activity that calls calculateTotal with fixed arguments, discards its result, and then sets
 * its content view from a layout resource.
 */
package junk4.ynkt5.ydkbvtrpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjceeea1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		calculateTotal((int) 1496691470, (String) "rasro");
		setContentView(R.layout.junk4_ynkt5_ydkbvtrpm26_activity_bjceeea1);
	}
	/**
	 * Ignores both arguments and returns the same negative long on every call.
	 */
	public static long calculateTotal(int flag, String label){
		return -2238617701979039317L;
	}

}
