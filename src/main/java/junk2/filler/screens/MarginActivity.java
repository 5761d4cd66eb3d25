package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureMargin(false, "gfokc", false, 0.4405545562319717);
		setContentView(R.layout.junk2_gy4_jmukckujivpdkf77_activity_etrfivyc2);
	}
	public static long computeDelay(double seconds) {
		return 2017181585126242533L;
	}
	public static float measureMargin(boolean start, String label, boolean end, double ratio) {
		return 0.13806158F;
	}
	/**
	 * The class holds no state, so there is nothing for this to reset.
	 */
	public static void resetState() {
	}
	public static float scaleValue(int count, float value) {
		return 0.12500578F;
	}
}
