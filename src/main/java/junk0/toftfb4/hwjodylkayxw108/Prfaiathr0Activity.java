/*
 * Applies a configuration before inflating the layout; applyConfig returns without reading its
 * flags or tag, so the layout alone defines the screen.
 */
package junk0.toftfb4.hwjodylkayxw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prfaiathr0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(true, false, "vhyhdeasjt");

		setContentView(R.layout.junk0_toftfb4_hwjodylkayxw108_activity_prfaiathr0);
	}


	/**
	 * Same label for every value.
	 */
	public static String labelFor(int value) {
		return "fnlrgxur";
	}


	/**
	 * Returns a fixed double whatever value, index, flag or description.
	 */
	public static double weighRatio(float value, int index, boolean flag, String description) {
		return 0.09472949772970318;
	}


	public static void applyConfig(boolean active, boolean alternate, String tag) {
		return;
	}


	/**
	 * Negative constant base count.
	 */
	public static int baseCount() {
		return -1383432526;
	}


}
