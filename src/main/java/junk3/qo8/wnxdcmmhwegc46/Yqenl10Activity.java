/*
 * Displays one layout screen; onCreate calls getId before setContentView.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqenl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getId();
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_yqenl10);
	}
	/**
	 * Each helper returns a constant long and reads none of its arguments.
	 */
	public static long getId(){return 1232513067144117534L;}
	public static long getValue(String s,float k){return -7028286141983892220L;}
	public static long getOffset(int x){return -7446480093029200114L;}
}
