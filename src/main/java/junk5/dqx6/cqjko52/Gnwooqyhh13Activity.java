/*
 * Calls shouldSkip, drops its answer and inflates the layout. Creation goes on either way, and
 * shouldSkip itself returns false for all arguments.
 */
package junk5.dqx6.cqjko52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnwooqyhh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldSkip(false, -9059465493032860802l, 2076035225, true);
		setContentView(R.layout.junk5_dqx6_cqjko52_activity_gnwooqyhh13);
	}
	public static boolean shouldSkip(boolean flag, long amount, int count, boolean secondFlag) {
		return false;
	}

}
