/*
 * An activity that calls calculateWeight once with fixed arguments, drops the returned double, and
 * then sets its layout. The other four helpers are never called from this class.
 */
package junk4.ytl7.ayrjucy79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckswghqr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		calculateWeight((long) 7525141844775159655L, (double) 0.6663260650843578, (boolean) true);
		setContentView(R.layout.junk4_ytl7_ayrjucy79_activity_ckswghqr3);
	}
	public static boolean isActive(){
		return false;
	}
	public static boolean checkBounds(double source, int seed, int window, boolean scope){
		return false;
	}
	/**
	 * The position, seed and range arguments are never read, so every call returns the same
	 * double.
	 */
	public static double calculateWeight(long position, double seed, boolean range){
		return 0.4950171267615997;
	}
	public static float computeOffset(String format, float index, int value){
		return 0.030472577f;
	}
	public static String formatLabel(long label){
		return "fcfk";
	}
}
