/*
 * Displays one screen: onCreate calls buildLabel, discards the string, then inflates the layout.
 */
package junk3.vkmg5.uyhjlpvgnk107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqghabtbj7Activity extends Activity {


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.06142499744486474,756173423359660023l);
		setContentView(R.layout.junk3_vkmg5_uyhjlpvgnk107_activity_eqghabtbj7);
	}
	/**
	 * Returns one fixed string whatever value or seed is passed.
	 */
	public static String buildLabel(double value,long seed){
		return "xxgdkeivg";
	}

}
