/*
 * Inflates its layout in onCreate without calling any helper. Each static review helper returns a
 * constant unrelated to its arguments, and they share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReviewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_pgpqb9_qejvnnljmtq39_activity_slbqpqgc14);

	}

	public static long reviewStamp(long time) {
		return 9086689695603956816L;

	}

	public static String reviewerTag(long id) {
		return "twbyn";

	}

	public static float ratingValue(double rating, boolean rounded) {
		return 0.2160083F;

	}

	/**
	 * The result is false for any count and total, whether checked or strict is set, so nothing is
	 * ever reported as verified.
	 */
	public static boolean isVerified(boolean checked, int count, int total, boolean strict) {
		return false;

	}

	/**
	 * The same int comes back with or without half stars.
	 */
	public static int starCount(boolean halfStars) {
		return 383565880;

	}
}
