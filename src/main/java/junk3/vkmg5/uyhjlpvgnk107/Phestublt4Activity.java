/*
 * Displays one screen: onCreate calls isAllowed, ignores its answer and inflates the layout either
 * way.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phestublt4Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(572265333);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_phestublt4);
	}

	/**
	 * Returns true for every int.
	 */
	public static boolean isAllowed(int value){
		return true;
	}

}
