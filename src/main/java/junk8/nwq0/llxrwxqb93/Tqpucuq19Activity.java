/*
 * Inflates one layout. isPrimed always returns false and onCreate ignores that result, so the
 * layout is set unconditionally.
 */
package junk8.nwq0.llxrwxqb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqpucuq19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tqpucuq19Activity.isPrimed();
		
		setContentView(R.layout.junk8_nwq0_llxrwxqb93_activity_tqpucuq19);
	}
	
	public static boolean isPrimed() {
		return false;
	}
}
