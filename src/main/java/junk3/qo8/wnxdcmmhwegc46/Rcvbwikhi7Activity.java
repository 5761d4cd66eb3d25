/*
 * Displays one layout screen; onCreate inflates the layout first and then calls process.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcvbwikhi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_rcvbwikhi7);
		process(-7859313770320769246L,0.4200998606466573,-1648859707,0.22672048391315514);
	}
	/**
	 * Both helpers ignore their arguments and return constants, so process gives the same long for
	 * any combination of inputs.
	 */
	public static double getWeight(String a,boolean b,boolean c){return 0.7370087955593698;}
	public static long process(long f,double a,int b,double c){return -8400423013724259847L;}
}
