/*
 * Shows one screen from onCreate, calling getVersionName beforehand.
 */
package junk8.enrq3.vavbdbeoy59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgcipbfuy9Activity extends Activity {

	/**
	 * Returns a fixed string literal; nothing is read from the package.
	 */
	public static String getVersionName() {
		return "yayroeogww";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVersionName();
		setContentView(R.layout.junk8_enrq3_vavbdbeoy59_activity_pgcipbfuy9);
	}
}
