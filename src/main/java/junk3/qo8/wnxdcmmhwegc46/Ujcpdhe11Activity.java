/*
 * Displays one layout screen after calling check, which returns false for any two floats and flag
 * it receives.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujcpdhe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(0.0010000467F,0.69158787F,false);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_ujcpdhe11);
	}
	public static boolean check(float a,float b,boolean c){return false;}
}
