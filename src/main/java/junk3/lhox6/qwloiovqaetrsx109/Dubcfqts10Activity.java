/*
 * Shows this screen's layout on creation; its static helpers either do nothing or return fixed
 * values, and the header string fetched afterwards is discarded.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dubcfqts10Activity extends Activity {

	/**
	 * Both apply methods have empty bodies and change no view or field.
	 */
	public static void applyMargin(double a, long b) {}

	public static void applyPadding(float a, int b, int c) {}

	public static int computeSlot(double a, float b, double c, float d) {
		return -1567959201;
	}

	public static String getFooter(long a, long b) {
		return "pkxrc";
	}

	public static String getHeader() {
		return "lbmghloitr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_dubcfqts10);
		Dubcfqts10Activity.getHeader();
	}

}
