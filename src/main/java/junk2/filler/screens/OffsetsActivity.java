package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetsActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		applyOffsets(0.4169634397564841, 0.19807054546239466);
		setContentView(R.layout.junk2_gy4_jmukckujivpdkf77_activity_aoxmlyrc3);
	}
	/**
	 * x and y are accepted but not stored or applied.
	 */
	public static void applyOffsets(double x, double y) {
	}
	public static String buildCode(boolean first, boolean second) {
		return "qsh";
	}
}
