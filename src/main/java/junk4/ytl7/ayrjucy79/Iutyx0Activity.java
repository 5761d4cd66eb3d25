/*
 * An activity that calls buildCode with fixed arguments, ignores the string it returns, and then
 * sets its layout.
 */
package junk4.ytl7.ayrjucy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iutyx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		buildCode((float) 0.6923276f, (boolean) true, (boolean) false);
		setContentView(R.layout.junk4_ytl7_ayrjucy79_activity_iutyx0);
	}
	public static boolean matchesPattern(double interval, String source, String target){
		return false;
	}
	/**
	 * Returns the same string for any ratio and flags; matchesPattern, by contrast, returns false
	 * for every input.
	 */
	public static String buildCode(float ratio, boolean scope, boolean level){
		return "pqfjud";
	}

}
