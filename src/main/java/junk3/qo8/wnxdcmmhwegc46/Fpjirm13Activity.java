/*
 * Displays one layout screen; onCreate calls buildName before inflating the layout.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpjirm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.5728779F,"lrmgofq");
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_fpjirm13);
	}
	/**
	 * Both helpers return fixed strings whatever number, text or flag is passed in.
	 */
	public static String describe(double x,String s,boolean b){return "pemjimvda";}
	public static String buildName(float v,String s){return "lggmxjhbqp";}
}
