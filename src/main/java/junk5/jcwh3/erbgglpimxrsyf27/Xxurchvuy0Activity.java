/*
 * Shows one screen: onCreate inflates the layout and then calls lookupKey, which returns a fixed
 * long without reading count.
 */
package junk5.jcwh3.erbgglpimxrsyf27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxurchvuy0Activity extends Activity {
	public static long lookupKey (String count){
		return 8421416893006905863L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jcwh3_erbgglpimxrsyf27_activity_xxurchvuy0);
		lookupKey("jlox");
	}
}
