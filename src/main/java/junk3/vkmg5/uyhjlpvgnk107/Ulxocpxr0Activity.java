/*
 * Displays one screen: onCreate calls isValid, ignores the answer and inflates the layout either
 * way.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulxocpxr0Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.7582939f,0.19888836f,true);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_ulxocpxr0);
	}
	/**
	 * Returns true regardless of the floats or the flag.
	 */
	public static boolean isValid(float first,float second,boolean enabled){
		return true;
	}

}
