package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isAllowed(true, true);
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_sbsktld1);
	}
	/**
	 * Returns true for all four flag combinations.
	 */
	public static boolean isAllowed(boolean granted, boolean requested) {
		return true;
	}
}
