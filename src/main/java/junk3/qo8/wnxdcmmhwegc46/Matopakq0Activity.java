/*
 * Displays one layout screen; onCreate calls getTag and then inflates the layout.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Matopakq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_matopakq0);
	}
	/**
	 * Every helper returns a constant literal without reading its arguments, and reset has an
	 * empty body. There are no instance or static fields through which state could be shared.
	 */
	public static String getTag(){return "kicvksxybp";}
	public static float getRatio(long x){return 0.9561475F;}
	public static long getStamp(float f,long a,float b,String s){return -8177374113422267018L;}
	public static int getHash(long x,long y,boolean b){return -1427020294;}
	public static void reset(boolean b,long v,boolean c,float k){}
}
