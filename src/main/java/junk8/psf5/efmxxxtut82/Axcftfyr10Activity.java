/*
 * An Android Activity with static helpers that return fixed constants whatever their arguments;
 * onCreate calls one of them before setting its content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axcftfyr10Activity extends Activity {

	public static  double computeRatio(double axcftfyr10Weight, float axcftfyr10Bias, long axcftfyr10Offset){
		return 0.4844955464082916;
	}
	public static  float readFactor(float axcftfyr10Threshold){
		return 0.6453426f;
	}
	public static  double computeScore(int axcftfyr10Factor){
		return 0.2743213910795016;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeScore only returns a constant, so calling it before setContentView has no effect
		// on the screen.
		computeScore(564170947);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_axcftfyr10);
	}
}
