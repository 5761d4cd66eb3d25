/*
 * Builds a marker string for an inactive state before inflating the layout and drops it;
 * buildMarker returns the same text for either flag value.
 */
package junk0.toftfb4.hwjodylkayxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rabmypqrn13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildMarker(false);

		setContentView(R.layout.junk0_toftfb4_hwjodylkayxw108_activity_rabmypqrn13);
	}


	public static String buildMarker(boolean active) {
		return "drekw";
	}


	public static float defaultWeight() {
		return 0.19902301F;
	}


	/**
	 * Ignores the prefix and offset and returns a fixed key.
	 */
	public static long computeKey(String prefix, int offset) {
		return 6876389469184420139L;
	}


	/**
	 * Allows every id and weight.
	 */
	public static boolean isAllowed(long id, float weight) {
		return true;
	}


}
