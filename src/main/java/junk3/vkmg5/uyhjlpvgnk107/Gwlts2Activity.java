/*
 * Displays one screen: onCreate inflates the layout first and then calls applyFlag(false). Each
 * helper returns a constant and touches no state, so the call order does not change what is shown.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwlts2Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_gwlts2);
		applyFlag(false);
	}

	public static double computeFactor(double value){
		return 0.756313162966433;
	}
	public static double computeLevel(float value,boolean first,int index,boolean second){
		return 0.18491349008066893;
	}
	public static long computeStamp(String name,long seed,int count){
		return -8256739786657659670l;
	}
	/**
	 * Empty body, so the flag has no effect.
	 */
	public static void applyFlag(boolean flag){}

}
