/*
 * Inflates the layout, then passes a small float and true to applyFlag, which returns without
 * reading either.
 */
package junk0.toftfb4.hwjodylkayxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iobwianp9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_toftfb4_hwjodylkayxw108_activity_iobwianp9);

		applyFlag(0.040657878F, true);
	}


	/**
	 * No flag is stored anywhere.
	 */
	public static void applyFlag(float value, boolean flag) {
		return;
	}


}
