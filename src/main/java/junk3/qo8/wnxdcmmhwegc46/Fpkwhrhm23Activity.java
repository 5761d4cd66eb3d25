/*
 * Displays one layout screen; onCreate calls computeLevel(true) before setContentView, and no
 * field or shared state links the helpers.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpkwhrhm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_fpkwhrhm23);
	}
	/**
	 * Each static helper returns a literal constant and ignores its parameters; reset has an empty
	 * body, so calling it changes nothing.
	 */
	public static double getRate(boolean b,int x){return 0.07208592028776672;}
	public static float getFactor(){return 0.5061255F;}
	public static long getId(double v,String s,int c){return -4473985041588074127L;}
	public static void reset(boolean b,long v,String s){}
	public static double computeLevel(boolean b){return 0.9820643238957129;}
}
