package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefixActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildPrefix(0.9513374903761673);
		setContentView(R.layout.junk2_gy4_jmukckujivpdkf77_activity_vvoqgfml5);
	}
	public static String buildSuffix() {
		return "pjgpvbbg";
	}
	/**
	 * value is not formatted into the result.
	 */
	public static String buildPrefix(double value) {
		return "xcmurmyq";
	}
}
