/*
 * Shows this screen's layout on creation after calling isOnline and dropping its result;
 * trackAction and sendPing have empty bodies.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ximfhq12Activity extends Activity {

	public static void trackAction(String tag, boolean valid, boolean active, double timestamp) {}

	/**
	 * Ignores all four inputs and returns one fixed float.
	 */
	public static float computeLevel(double level, int step, long limit, double min) {
		return 0.84128594f;
	}

	public static void sendPing(long ping, String host) {}

	/**
	 * Returns true without checking any network.
	 */
	public static boolean isOnline() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_ximfhq12);
	}

}
