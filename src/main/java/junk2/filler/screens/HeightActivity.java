package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeightActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureHeight(85063457);
		setContentView(R.layout.junk2_gy4_jmukckujivpdkf77_activity_qjmlculu8);
	}
	public static float measureRadius(double size) {
		return 0.3336863F;
	}
	public static float measureHeight(int lines) {
		return 0.20220417F;
	}
	/**
	 * base and step are not combined; the same long comes back on every call.
	 */
	public static long computeOffset(long base, int step) {
		return 3860116227921392971L;
	}
}
