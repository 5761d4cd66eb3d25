/*
 * Reads lastTimestamp, which returns a fixed negative long instead of a stored time, discards it,
 * then inflates the activity's layout.
 */
package junk0.toftfb4.hwjodylkayxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqjkycj8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lastTimestamp();

		setContentView(R.layout.junk0_toftfb4_hwjodylkayxw108_activity_kqjkycj8);
	}


	public static long lastTimestamp() {
		return -2075206665905705682L;
	}


}
