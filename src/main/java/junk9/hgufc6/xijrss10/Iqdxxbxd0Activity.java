/*
 * Activity that only inflates its layout on creation. applyFlag has an empty body, and onCreate
 * does not call it.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqdxxbxd0Activity extends Activity {

	public static void applyFlag(boolean flag) {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_iqdxxbxd0);
	}

	
}
