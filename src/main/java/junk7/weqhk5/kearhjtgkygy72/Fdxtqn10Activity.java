/*
 * Shows a fixed layout after calling subtitleText, which returns a constant. echoLong does not
 * return its argument; it returns the same literal for any time value.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdxtqn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		subtitleText();
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_fdxtqn10);
	}

	public static long echoLong(long time) {
		return -2053953532631736203L;
	}
	public static String subtitleText() {
		return "rtoeli";
	}
	public static String captionText() {
		return "rrmxeis";
	}
}
