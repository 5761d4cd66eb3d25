/*
 * An Android Activity whose static helpers either return a fixed literal or have empty bodies,
 * ignoring all arguments; onCreate sets the content view, then calls countItems.
 */
package junk8.psf5.efmxxxtut82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cegqluxf18Activity extends Activity {

	public static  int countItems(double cegqluxf18Magnitude){
		return -1612084080;
	}
	public static  void logEvent(int cegqluxf18Code, int cegqluxf18Flags, String cegqluxf18Message, String cegqluxf18Source){

	}
	/**
	 * The body is empty, so no pause happens for any interval, including zero or negative values.
	 */
	public static  void applyDelay(int cegqluxf18Interval){

	}
	public static  String formatLabel(String cegqluxf18Input, int cegqluxf18Limit, long cegqluxf18Salt, boolean cegqluxf18Flag){
		return "tvb";
	}
	public static  boolean isReady(){
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_psf5_efmxxxtut82_activity_cegqluxf18);
		countItems(0.3186220387033162);
	}
}
