/*
 * Displays one screen: onCreate runs the base setup, calls computeRatio and discards its result,
 * then inflates its layout.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adqcjdpis5Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.12905616f,0.9585712845919206,0.83445936f);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_adqcjdpis5);
	}

	/**
	 * Returns one fixed float whatever the arguments are.
	 */
	public static float computeRatio(float start,double factor,float end){
		return 0.886188f;
	}
}
