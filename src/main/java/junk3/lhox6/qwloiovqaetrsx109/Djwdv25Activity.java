/*
 * Shows this screen's layout on creation after calling an empty static preparation method; two
 * other helpers return fixed strings.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djwdv25Activity extends Activity {

	public static String getCaption(float amount, int ratio, String type, int timeout) {
		return "yeylpvpoxk";
	}

	public static String getSubtitle(double a, boolean b, double c, boolean d) {
		return "dsacte";
	}

	/**
	 * Has an empty body, so calling it before setContentView prepares nothing.
	 */
	public static void prepareLayout() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_djwdv25);
	}

}
