/*
 * Displays one screen: onCreate inflates the layout, then calls computeSkew and drops the double.
 * The four static helpers read no arguments and hold no state.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xubeqc11Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_xubeqc11);
		computeSkew(0.9985775f,true,-340178542);
	}

	public static String buildPrefix(int value){
		return "jiacxhesw";
	}
	public static double computeNoise(boolean enabled,long value){
		return 0.31867916870198276;
	}
	/**
	 * Returns the same double for any value, flag or count.
	 */
	public static double computeSkew(float value,boolean enabled,int count){
		return 0.34185698309837786;
	}
	public static double computeShare(long value){
		return 0.9294574131362116;
	}

}
