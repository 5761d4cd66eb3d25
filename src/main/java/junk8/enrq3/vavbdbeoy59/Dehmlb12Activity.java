/*
 * Shows one screen from onCreate; loadCount and scaleValue return fixed numbers, and applyDelay
 * has an empty body.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dehmlb12Activity extends Activity {

	public static float loadCount() {
		return 0.3222648F;
	}

	public static double scaleValue(int factor) {
		return 0.4051442216705785;
	}

	public static void applyDelay(double delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView changes nothing, since the call only returns a
		// constant.
		loadCount();
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_dehmlb12);
	}
}
