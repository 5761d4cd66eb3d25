package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildName();
		setContentView(R.layout.junk2_gy4_jmukckujivpdkf77_activity_epcdaw4);
	}
	public static String buildName() {
		return "ijmpnng";
	}
	/**
	 * Returns true even when shown is false or alpha is zero.
	 */
	public static boolean isVisible(float alpha, boolean shown, double ratio) {
		return true;
	}
}
