/*
 * Displays one layout screen; onCreate calls getKey, then inflates the layout.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgnlrd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey();
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_xgnlrd21);
	}
	/**
	 * All five helpers return fixed literals without reading their arguments; isValid always gives
	 * true.
	 */
	public static int getCount(String s,long v){return 1271425987;}
	public static String getHeading(){return "oysuenqdl";}
	public static String getKey(){return "jkqd";}
	public static String getLabel(boolean b,long c){return "vxvnl";}
	public static boolean isValid(boolean b,double c,String s){return true;}
}
