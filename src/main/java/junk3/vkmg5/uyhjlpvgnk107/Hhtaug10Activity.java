/*
 * Displays one screen: after the base setup, onCreate inflates the layout and then calls
 * computeBlend, dropping the float. The five static helpers share no fields, and each returns a
 * fixed constant regardless of input.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhtaug10Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_hhtaug10);
		computeBlend(0.5495630511589464,0.7318325303706911);
	}

	public static long computeMask(long value,boolean first,boolean second,boolean third){
		return 3315892180964322031l;
	}
	public static int computeIndex(float value,String name){
		return -1604237621;
	}
	/**
	 * Returns the same float for any x and y, including infinite or NaN values.
	 */
	public static float computeBlend(double x,double y){
		return 0.33547133f;
	}
	public static double computeDelta(double first,double second,int count){
		return 0.2579824204174489;
	}
	public static double computeRate(double value,long seed,int count){
		return 0.7582110257074569;
	}

}
