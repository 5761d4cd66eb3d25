/*
 * Activity that calls describeMode, which returns the same fixed string on every call, without
 * keeping the result, and then inflates its layout.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcixh9Activity extends Activity {

	public static String describeMode() {
        return "athxdndim";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode();
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_lcixh9);
	}

	
}
