/*
 * An Android Activity with three argument-free static helpers returning fixed values; onCreate
 * sets the content view, then calls isEnabledFlag, which always yields false.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juchjg3Activity extends Activity {

	public static  double readRatio(){
		return 0.8503732112224394;
	}
	public static  long readInterval(){
		return -7916255573941367170L;
	}
	public static  boolean isEnabledFlag(){
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_juchjg3);
		isEnabledFlag();
	}
}
