/*
 * Shows one screen from onCreate; weighValue and buildKey return fixed numbers, and resetState has
 * an empty body, so no helper holds or changes state.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqspjdqd10Activity extends Activity {

	public static double weighValue(boolean flag, int count, long amount) {
		return 0.557321529162558;
	}

	public static long buildKey(double weight, String prefix, String suffix) {
		return 8368489423183710297L;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The weight and the two strings have no effect on the returned long.
		buildKey(0.4158569370273446,"wsubyxii","nrpdacniy");
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_iqspjdqd10);
	}
}
