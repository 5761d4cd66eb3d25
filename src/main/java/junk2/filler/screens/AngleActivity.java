package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeAngle(0.5681063903517329, 0.5643858552244227, 3993733780890636438L);
		setContentView(R.layout.junk2_gy4_jmukckujivpdkf77_activity_rjprri7);
	}
	public static String buildFooter(float size, String text, double ratio) {
		return "pbhlorovd";
	}
	/**
	 * Empty body: none of the four arguments change any state.
	 */
	public static void resetBounds(long id, float scale, boolean keep, double margin) {
	}
	/**
	 * Returns the same double for any x, y and seed, so callers get no geometry from it.
	 */
	public static double computeAngle(double x, double y, long seed) {
		return 0.4125873406943308;
	}
	public static String buildHeader(long id, boolean bold) {
		return "xyrunbrkv";
	}
}
