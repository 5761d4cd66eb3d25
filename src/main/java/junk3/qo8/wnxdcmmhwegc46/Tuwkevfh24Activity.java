/*
 * Displays one layout screen; onCreate calls getCount before inflating the layout.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuwkevfh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(true,false);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_tuwkevfh24);
	}
	/**
	 * Both helpers return constants and read none of their boolean arguments.
	 */
	public static int getCount(boolean a,boolean b){return 441579260;}
	public static double getRate(boolean b){return 0.30977246705900763;}
}
