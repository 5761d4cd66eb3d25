/*
 * An activity that calls combineFlags with two fixed ints, throws away the result, and then
 * inflates its layout.
 */
package junk4.ytl7.ayrjucy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sewonpjnp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		combineFlags((int) -1435496100, (int) 7877816);
		setContentView(R.layout.junk4_ytl7_ayrjucy79_activity_sewonpjnp7);
	}
	/**
	 * Does not combine its inputs; it returns one constant int.
	 */
	public static int combineFlags(int code, int channel){
		return -763278106;
	}

}
