/*
 * An Android Activity whose static helpers return a fixed bias or have empty bodies; onCreate
 * calls computeBias before setting the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcggk22Activity extends Activity {

	public static  float computeBias(boolean lcggk22Invert, float lcggk22Level, int lcggk22Index){
		return 0.893909f;
	}
	/**
	 * Empty, as is warmUp; neither keeps any state.
	 */
	public static  void coolDown(){

	}
	public static  void warmUp(){

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(false, 0.93514144f, 1580674937);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_lcggk22);
	}
}
