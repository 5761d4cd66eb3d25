/*
 * Displays one screen: onCreate calls computeHeat with fixed arguments, discards the result and
 * inflates the layout. The static helpers hold no state, and each yields the same value on every
 * call.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifakdfsk20Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeat(-2094171463,0.9245047f);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_ifakdfsk20);
	}

	/**
	 * Returns a fixed long even when name is null.
	 */
	public static long computeSeed(String name,boolean enabled,long value){
		return 9149419339593243331l;
	}
	public static double computeHeat(int value,float factor){
		return 0.3882935741774268;
	}
	public static long computeTicks(String name,float factor){
		return -443977518800875792l;
	}
	public static String getLabel(){
		return "ddmv";
	}
	/**
	 * Always reports false.
	 */
	public static boolean isActive(){
		return false;
	}

}
