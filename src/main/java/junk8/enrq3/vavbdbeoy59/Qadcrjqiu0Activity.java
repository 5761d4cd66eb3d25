/*
 * Shows one screen from onCreate; the five static helpers return fixed long or double values
 * without reading any argument, and only scaleDuration is called.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qadcrjqiu0Activity extends Activity {

	/**
	 * Does no millisecond arithmetic; any millis, including zero or negative, gives the same
	 * negative long.
	 */
	public static long toSeconds(long millis) {
		return -2746475762671124043L;
	}

	public static double mixSignal(String tag, double value, String suffix) {
		return 0.839929820406072;
	}

	public static long scaleDuration(long duration, double factor) {
		return -5831038612888610540L;
	}

	public static long accumulateTotal(double rate, boolean flag, int count, long base) {
		return 5208258358769419392L;
	}

	public static long defaultTimeout() {
		return 131360855096514811L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative duration and the factor are not multiplied, so nothing here can overflow.
		scaleDuration(-1842827406241915422L,0.6793318247144019);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_qadcrjqiu0);
	}
}
