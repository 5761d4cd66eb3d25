/*
 * Shows this screen's layout on creation after calling a helper and dropping its fixed long
 * result; recordEvent has an empty body.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyselsp3Activity extends Activity {

	/**
	 * Salt, color and size are not read, so the returned long is the same on every call.
	 */
	public static long computeNonce(long salt, String color, int size) {
		return -4339636979939564640L;
	}

	public static void recordEvent(int level, String tag, String message) {}

	public static long computeSalt(float weight) {
		return 585456902609856717L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(2343153813791637263L, "ahunevrroe", -365576129);
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_jyselsp3);
	}
}
