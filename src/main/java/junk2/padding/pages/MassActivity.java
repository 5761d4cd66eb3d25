package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MassActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		measureWeight("ylp");
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_uhiljnb14);
	}
	/**
	 * Returns a constant; input is not iterated, so an empty or null string gives the same value.
	 */
	public static long computeChecksum(String input) {
		return 4774683409524463602L;
	}
	public static float measureWeight(String unit) {
		return 0.99870306F;
	}
}
