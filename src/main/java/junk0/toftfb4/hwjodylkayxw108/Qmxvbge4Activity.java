/*
 * Checks isEnabled before inflating the layout and ignores the answer, which is always true.
 */
package junk0.toftfb4.hwjodylkayxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmxvbge4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk0_toftfb4_hwjodylkayxw108_activity_qmxvbge4);
	}


	public static boolean isEnabled() {
		return true;
	}


	/**
	 * The toggle argument is not read and no flag changes.
	 */
	public static void toggleFlag(boolean toggle) {
		return;
	}


}
