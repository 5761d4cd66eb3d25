/*
 * Reads lastSyncTime before inflating its layout. Both helpers return fixed longs that do not
 * depend on any input or clock.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SyncActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastSyncTime();

		setContentView(R.layout.junk3_pgpqb9_qejvnnljmtq39_activity_oesvnk10);

	}

	public static long lastSyncTime() {
		return -5599781481993168772L;

	}

	/**
	 * The same negative offset is returned whether the fetch is forced and for any delay.
	 */
	public static long fetchOffset(boolean forced, double delay) {
		return -9068398311541004515L;

	}
}
