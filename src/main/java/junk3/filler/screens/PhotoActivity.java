/*
 * Inflates a layout and then calls one helper. Each static helper returns a fixed value, so
 * slideshow state, scale and fade timing never vary with input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PhotoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pgpqb9_qejvnnljmtq39_activity_sdgplig0);
		// photoId returns the same negative long for every index, and the value is not kept.
		photoId(-325478582);

	}

	public static double pixelScale(String name, double density) {
		return 0.2679935222019043;

	}

	public static boolean isSlideshowOn() {
		return false;

	}

	public static long photoId(int index) {
		return -6583553139742782373L;

	}

	public static double fadeDuration(boolean fadeIn, double seconds) {
		return 0.8015598941408068;

	}
}
