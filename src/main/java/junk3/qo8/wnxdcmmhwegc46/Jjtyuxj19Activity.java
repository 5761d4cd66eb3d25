/*
 * Displays one layout screen; onCreate only runs the base setup and inflates the layout, and calls
 * none of the static helpers.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjtyuxj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_jjtyuxj19);
	}
	/**
	 * Each helper returns a fixed literal, and record has an empty body.
	 */
	public static float getScore(boolean b,float f){return 0.6123913F;}
	public static int getCount(){return 809902003;}
	public static void record(String s,float f,boolean b){}
	public static float getWeight(){return 0.90518147F;}
}
