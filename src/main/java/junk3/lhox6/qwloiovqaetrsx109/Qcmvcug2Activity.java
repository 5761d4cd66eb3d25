/*
 * Shows this screen's layout on creation after fetching and discarding a fixed counter; logMetrics
 * and reset have empty bodies.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcmvcug2Activity extends Activity {

	public static void logMetrics(String type, double data, double data2) {}

	public static long getCounter() {
		return 1593504038864271718L;
	}

	/**
	 * Changes nothing, because this class holds no state for it to clear.
	 */
	public static void reset() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qcmvcug2Activity.getCounter();
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_qcmvcug2);
	}
}
