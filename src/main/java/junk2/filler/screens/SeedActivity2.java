package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity2 extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeSeed(true);
		setContentView(R.layout.junk2_gy4_jmukckujivpdkf77_activity_cbaabrrd1);
	}
	public static long computeSeed(boolean enabled) {
		return 25454206507856385L;
	}
	public static float measureScale() {
		return 0.8375455F;
	}
	/**
	 * The same tag comes back for any long value.
	 */
	public static String buildTag(long value) {
		return "uujd";
	}
	public static String buildLabel() {
		return "fwqnobgk";
	}
}
