/*
 * An Android Activity with five static helpers, each returning a fixed literal regardless of
 * input; onCreate calls readCode between framework setup and setContentView.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayxjosk28Activity extends Activity {

	/**
	 * Returns true for every payload, including null, since the argument is never read.
	 */
	public static  boolean isChecksumValid(String ayxjosk28Payload){
		return true;
	}
	public static  long hashSeed(float ayxjosk28Threshold, long ayxjosk28Offset){
		return 5189733634953922039L;
	}
	public static  long mixValue(long ayxjosk28Salt, double ayxjosk28Weight, int ayxjosk28Count, String ayxjosk28Label){
		return 826307462322100177L;
	}
	public static  boolean checkThreshold(double ayxjosk28Threshold, int ayxjosk28Factor){
		return false;
	}
	public static  int readCode(){
		return -1924716182;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_ayxjosk28);
	}
}
