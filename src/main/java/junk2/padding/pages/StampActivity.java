package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeStamp(false, 0.96700174F, false, 1620668905);
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_ntlqpx5);
	}
	public static String buildSummary(String text) {
		return "gpkoeg";
	}
	/**
	 * title and body are not joined, and expanded has no effect on the result.
	 */
	public static String buildDetail(String title, int index, String body, boolean expanded) {
		return "rlfowjv";
	}
	public static int countItems(float size) {
		return 1785955641;
	}
	/**
	 * Returns a fixed negative long; no time zone or clock is consulted.
	 */
	public static long computeStamp(boolean utc, float offset, boolean rounded, int zone) {
		return -7032913631564369359L;
	}
}
