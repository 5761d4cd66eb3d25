/*
 * Displays one layout screen; onCreate calls isReady before inflating the layout.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvoyvbhxw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_pvoyvbhxw6);
	}
	/**
	 * Each helper returns a literal: isReady always gives false and isDone always gives true.
	 */
	public static double getLevel(float v,boolean b){return 0.2078486428912255;}
	public static boolean isReady(){return false;}
	public static boolean isDone(){return true;}
}
