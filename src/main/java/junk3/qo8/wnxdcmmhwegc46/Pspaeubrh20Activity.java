/*
 * Displays one layout screen; onCreate only inflates the layout, and getValue returns the same
 * long whatever its three arguments.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pspaeubrh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_pspaeubrh20);
	}
	public static long getValue(long f,boolean b,boolean c){return -7984646726404360517L;}
}
