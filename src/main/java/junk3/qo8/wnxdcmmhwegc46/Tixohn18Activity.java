/*
 * Displays one layout screen; onCreate inflates the layout, then calls check, which returns a
 * fixed negative int for any input.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tixohn18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_tixohn18);
		check(false,"bjqrian",-1788330789);
	}
	public static int check(boolean b,String s,int x){return -727956715;}
}
