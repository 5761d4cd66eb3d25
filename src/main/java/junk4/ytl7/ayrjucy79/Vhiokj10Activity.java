/*
 * An activity that calls gainFor with fixed values, ignores the returned float, and then sets its
 * layout. Two helpers have empty bodies and the rest return constants.
 */
package junk4.ytl7.ayrjucy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhiokj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		gainFor((double) 0.7910588695164217, (float) 8.816767E-1f);
		setContentView(R.layout.junk4_ytl7_ayrjucy79_activity_vhiokj10);
	}
	public static void updateWindow(int window, boolean position, float cost, float size){
		
	}
	public static float interpolate(double rate, double score){
		return 0.7202762f;
	}
	public static void flushBuffer(){
		
	}
	public static float gainFor(double range, float channel){
		return 0.7683382f;
	}
	/**
	 * Returns the same float for any factor, whether or not that factor lies in any range.
	 */
	public static float clampValue(float factor){
		return 0.38793325f;
	}
}
