/*
 * An activity that only inflates its own layout when created; isEnabled is never called here and
 * returns true unconditionally.
 */
package junk4.ynkt5.ydkbvtrpm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlfcgheh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ynkt5_ydkbvtrpm26_activity_jlfcgheh4);
	}
	public static boolean isEnabled(){
		return true;
	}

}
