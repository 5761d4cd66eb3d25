/*
 * Displays one layout screen; onCreate runs the base setup, inflates the layout, then calls
 * computeWeight(false).
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efkkfxx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_efkkfxx26);
		computeWeight(false);
	}
	/**
	 * The static helpers return fixed literals whatever their input, so computeWeight gives the
	 * same double for false as for true. None of them touches activity state.
	 */
	public static long getOffset(String x,double y,long z){return -2801588618460932757L;}
	public static double computeWeight(boolean b){return 0.7642613776923712;}
	public static double average(long x,long y){return 0.07696991500050021;}
	public static float scaleValue(long x,float y){return 0.3554737F;}
	public static long getStamp(String a,boolean b,double c){return -3870223890158996243L;}
}
