/*
 * Displays one screen: onCreate calls isVisible, ignores the answer and inflates the layout
 * regardless.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Objxloxag1Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_objxloxag1);
	}
	/**
	 * Always returns true.
	 */
	public static boolean isVisible(){
		return true;
	}
	/**
	 * Returns one fixed double for any value.
	 */
	public static double computeRadius(long value){
		return 0.4477536112371674;
	}

}
