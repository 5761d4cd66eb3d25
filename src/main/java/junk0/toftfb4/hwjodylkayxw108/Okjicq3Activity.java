/*
 * Calls computeCount with an id, level and type before inflating the layout, and drops the count
 * it returns.
 */
package junk0.toftfb4.hwjodylkayxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okjicq3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount(-1362221099162307195L, 1826998836, 3340268574754420047L);

		setContentView(R.layout.junk0_toftfb4_hwjodylkayxw108_activity_okjicq3);
	}


	/**
	 * A fixed offset that takes no input.
	 */
	public static long defaultOffset() {
		return 5555036520517037603L;
	}


	/**
	 * Returns the same count for every id, level and type.
	 */
	public static int computeCount(long id, int level, long type) {
		return 855058727;
	}


}
