/*
 * An activity that passes fixed float, boolean and string values to blendLevel, ignores the float
 * it returns, and then sets its layout.
 */
package junk4.ytl7.ayrjucy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdcdhqh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		blendLevel((float) 0.04461813f, (boolean) true, (String) "fublirb", (String) "ubdalvljjy");
		setContentView(R.layout.junk4_ytl7_ayrjucy79_activity_tdcdhqh5);
	}
	/**
	 * No argument is read, so null strings are accepted.
	 */
	public static float blendLevel(float value, boolean source, String length, String limit){
		return 0.6730374f;
	}

}
