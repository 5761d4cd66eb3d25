/*
 * Displays one layout screen; getTitle is called before the layout is set and returns a fixed
 * string for any float.
 */
package junk3.qo8.wnxdcmmhwegc46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewdvpfyc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(0.7562836F);
		setContentView(R.layout.junk3_qo8_wnxdcmmhwegc46_activity_ewdvpfyc9);
	}
	/**
	 * A static overload, separate from the no-argument getTitle that Activity already has.
	 */
	public static String getTitle(float f){return "kkvti";}
}
