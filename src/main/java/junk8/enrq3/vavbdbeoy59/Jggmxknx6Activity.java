/*
 * Shows one screen from onCreate; isExpired always returns false, estimateTotal and deriveRatio
 * return fixed numbers, and recordMetrics and clearBuffer have empty bodies.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jggmxknx6Activity extends Activity {

	public static boolean isExpired(boolean force) {
		return false;
	}

	public static void recordMetrics(double value, int count, double limit, boolean flag) {
	}

	public static void clearBuffer() {
	}

	public static long estimateTotal(double rate, long base) {
		return 2919888469673522041L;
	}

	public static double deriveRatio(boolean flag, long total, int count) {
		return 0.27822456979581756;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Records nothing, since recordMetrics does no work; calling it before setContentView has
		// no visible effect.
		recordMetrics(0.4323202101767841,-877588424,0.6553886062702081,true);
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_jggmxknx6);
	}
}
