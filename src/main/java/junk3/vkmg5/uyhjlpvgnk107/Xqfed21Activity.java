/*
 * Displays one screen: onCreate calls computeAverage with fixed arguments, discards the double and
 * inflates the layout. Each of the five helpers returns one constant, and none keeps state.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqfed21Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage("hyal",0.32235008145074406,-350385528,1952010718);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_xqfed21);
	}

	public static String getDescription(){
		return "ykpxeh";
	}
	public static double getWeight(){
		return 0.23127892878066092;
	}
	public static float computeScaleFor(int value){
		return 0.46827775f;
	}
	/**
	 * Neither the name nor the numbers feed into the result.
	 */
	public static double computeAverage(String name,double value,int first,int second){
		return 0.8472213151020133;
	}
	/**
	 * Returns a fixed string for any arguments.
	 */
	public static String buildSummary(double first,String name,double second,long seed){
		return "xouxoj";
	}

}
