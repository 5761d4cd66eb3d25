/*
 * Shows one screen from onCreate; weightScore, defaultScale, defaultRate, retryLimit and
 * estimateCost each return a fixed number, and only estimateCost is called.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyasksyar8Activity extends Activity {

	public static double weightScore(String tag, float weight) {
		return 0.9201341311514434;
	}

	public static float defaultScale() {
		return 0.10760331F;
	}

	public static double defaultRate() {
		return 0.050444904481732555;
	}

	public static int retryLimit() {
		return -2144361379;
	}

	/**
	 * No multiplication of base by count is done, so large count and extra values, such as those
	 * passed from onCreate, cannot overflow.
	 */
	public static long estimateCost(double base, int count, int extra) {
		return 5866886391864426009L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.7880936174429332,390992708,1639364590);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_tyasksyar8);
	}
}
