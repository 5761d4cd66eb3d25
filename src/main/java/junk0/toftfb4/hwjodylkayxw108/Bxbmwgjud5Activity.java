/*
 * Only inflates its layout in onCreate; computeDelay is not called from it.
 */
package junk0.toftfb4.hwjodylkayxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxbmwgjud5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_toftfb4_hwjodylkayxw108_activity_bxbmwgjud5);
	}


	/**
	 * Returns one fixed double whatever index or label is passed.
	 */
	public static double computeDelay(int index, String label) {
		return 0.8407855317387544;
	}


}
