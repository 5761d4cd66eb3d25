/*
 * Calls computeHash and then inflates its layout. computeHash returns the same long for any
 * duration, label and tag, and the read and format helpers likewise return constants.
 */
package junk3.rnl3.gfoxoy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkdqo19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The hash has no bearing on which layout is shown.
		computeHash(0.8633668557903474, "aaqweiux", "pivdqoti");
		setContentView(R.layout.junk3_rnl3_gfoxoy120_activity_rkdqo19);
	}

	public static long readLatency(double length) {
		return -3851416633758106306L;
	}
	public static long computeHash(double duration, String label, String tag) {
		return 5380560192042106442L;
	}
	public static String formatMessage(double progress, boolean active, long shift, int threshold) {
		return "mgtxljvbg";
	}
	public static long readPriority(boolean strict) {
		return -3114233092030018268L;
	}
	public static float readFontScale(double offset, String module, double limit, double progress) {
		return 0.420026F;
	}


}
