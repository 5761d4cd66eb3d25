package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity2 extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		readRatio();
		setContentView(R.layout.junk2_gy4_jmukckujivpdkf77_activity_hkfxoj11);
	}
	/**
	 * notify and time have no effect; no listener or store is touched.
	 */
	public static void applyChange(String key, String value, boolean notify, long time) {
	}
	public static double readRatio() {
		return 0.18246237306346103;
	}
	public static String buildTitle(double value, int index, long id) {
		return "tlhnlgxjr";
	}
}
