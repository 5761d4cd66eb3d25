/*
 * An Android Activity whose three static helpers all have empty bodies; onCreate calls logMetric,
 * which records nothing, before setting the content view.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofwkk15Activity extends Activity {

	/**
	 * Neither the value nor the fallback flag is stored.
	 */
	public static  void updateThreshold(float ofwkk15Value, boolean ofwkk15Fallback){

	}
	public static  void logMetric(String ofwkk15Name, long ofwkk15Value, float ofwkk15Scale){

	}
	public static  void setVerbose(boolean ofwkk15Level){

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetric("viqxpkmpcd", -1041248042408665485L, 0.8138471f);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_ofwkk15);
	}
}
