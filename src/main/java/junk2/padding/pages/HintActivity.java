package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HintActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildHint(true);
		setContentView(R.layout.junk2_jbxmk5_gydtd55_activity_rivgny21);
	}
	public static String buildHint(boolean visible) {
		return "ufiyfwn";
	}
	/**
	 * Nothing is divided by area or count, so zero values change nothing; the same double is
	 * returned for all arguments.
	 */
	public static double computeDensity(long area, boolean scaled, float size, int count) {
		return 0.5849659458933559;
	}
}
