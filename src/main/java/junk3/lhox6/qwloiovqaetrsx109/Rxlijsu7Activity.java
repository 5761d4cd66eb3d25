/*
 * Shows this screen's layout on creation after calling computeShift and dropping its result; each
 * helper either returns a constant or does nothing.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxlijsu7Activity extends Activity {

	public static float computeGain(float a) {
		return 0.7001432f;
	}

	public static float computeMix(long weight, String key) {
		return 0.088845134f;
	}

	public static String getName(int index, long timestamp, int pool, float tx) {
		return "bflc";
	}

	/**
	 * Neither b nor c is read, so computeShift(true, 0.93...) and computeShift(false, 0) return
	 * the same double.
	 */
	public static double computeShift(boolean b, double c) {
		return 0.0554267479277345;
	}

	public static void clearState() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(true, 0.93205212251953);
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_rxlijsu7);
	}
}
