/*
 * Displays one layout screen; onCreate inflates the layout and calls none of the static helpers.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tluwxvn27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_tluwxvn27);
	}
	/**
	 * Each helper returns a literal whatever its arguments: isValid gives true and isEnabled gives
	 * false.
	 */
	public static boolean isValid(String a,String b,double c){return true;}
	public static String getLabel(long v,float k){return "kfys";}
	public static boolean isEnabled(double a,boolean b){return false;}
}
