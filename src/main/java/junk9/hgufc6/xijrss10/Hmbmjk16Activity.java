/*
 * Activity that calls computeOffset and then sets its layout. computeOffset ignores all four
 * arguments and returns one fixed long, so the call has no effect on the activity.
 */
package junk9.hgufc6.xijrss10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmbmjk16Activity extends Activity {

	public static long computeOffset(boolean flag, float scale, boolean reverse, long seed) {
        return -6616082893744483097L;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, 0.86861634f, false, -2964562508747963809L);
		setContentView(R.layout.junk9_hgufc6_xijrss10_activity_hmbmjk16);
	}

	
}
