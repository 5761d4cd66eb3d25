/*
 * Displays one layout screen and calls getTag before the layout is set.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrhxhncab22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(0.11371982F);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_rrhxhncab22);
	}
	/**
	 * Both helpers return constants regardless of the float passed.
	 */
	public static int getCount(float f){return -1219386923;}
	public static String getTag(float f){return "sikpv";}
}
