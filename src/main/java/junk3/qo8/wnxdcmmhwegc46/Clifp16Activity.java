/*
 * Displays one layout screen: onCreate calls the base setup, then isReady, then inflates the
 * layout.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clifp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_clifp16);
	}
	/**
	 * Each static helper here returns a fixed literal and reads none of its arguments, so isReady
	 * yields false on every call.
	 */
	public static boolean isValid(float p){return true;}
	public static double getRatio(){return 0.33046992452118673;}
	public static String getLabel(boolean b){return "gpt";}
	public static boolean isReady(){return false;}
	public static int getCode(long x,int y,long z,float k){return 798173964;}
}
