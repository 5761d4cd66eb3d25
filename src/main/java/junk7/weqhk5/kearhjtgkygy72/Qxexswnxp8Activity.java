/*
 * Shows one fixed layout after calling baseText. isExpired returns false for every time value, and
 * resetAll takes no arguments and does nothing.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxexswnxp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseText();
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_qxexswnxp8);
	}

	public static void resetAll() {
		
	}
	public static String baseText() {
		return "hyencqru";
	}
	public static boolean isExpired(long time) {
		return false;
	}
}
