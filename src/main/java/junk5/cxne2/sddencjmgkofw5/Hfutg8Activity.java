/*
 * Calls resolveCode, dropping its constant int result, then inflates the activity's layout;
 * nothing else runs on creation.
 */
package junk5.cxne2.sddencjmgkofw5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfutg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(true);
		setContentView(R.layout.junk5_cxne2_sddencjmgkofw5_activity_hfutg8);
	}
	public static int resolveCode(boolean flag) {
		// Same result whether flag is true or false.
		return 331280619;
	}

}
