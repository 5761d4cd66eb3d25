/*
 * Sets one fixed layout on creation and then calls isEnabled, which always returns false. None of
 * the static helpers reads its parameters or any field; each returns a literal.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvwaa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_xvwaa14);
		isEnabled();
	}

	public static boolean isEnabled() {
		return false;
	}
	public static int codeOfName(String label) {
		return 1196382657;
	}
	public static long measureLong(String label, double width, double ratio, int count) {
		return -4236750297802154233L;
	}
	public static int defaultCode() {
		return -2086850613;
	}
}
