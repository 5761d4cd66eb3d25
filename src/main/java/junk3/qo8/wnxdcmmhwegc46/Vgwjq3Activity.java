/*
 * Displays one layout screen; onCreate calls isActive before inflating the layout.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgwjq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_vgwjq3);
	}
	/**
	 * Each helper returns a fixed literal; isActive gives false on every call.
	 */
	public static int getCount(String y,double z,boolean b){return 930269347;}
	public static long getValue(double v,String s,float q){return 4835868551608925437L;}
	public static boolean isActive(){return false;}
}
