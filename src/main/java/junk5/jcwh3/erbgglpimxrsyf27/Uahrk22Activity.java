/*
 * Shows one screen whose onCreate runs the base Activity setup and inflates the layout without
 * calling any helper. clearCache has an empty body, and the other three static helpers each return
 * a fixed constant.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uahrk22Activity extends Activity {
	public static long nextTicket (long avg){
		return 3566992253865159079L;
	}
	public static long computeHash (boolean token, String avg, int threshold, float base){
		return 4372137511926177024L;
	}
	public static void clearCache (){}
	public static float readScore (){
		return 0.45913416F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_uahrk22);
	}
}
