/*
 * Inflates one fixed layout on creation. defaultStamp, called first, takes no input, touches no
 * state and returns the same literal every time.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysvufy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultStamp();
		setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_ysvufy17);
	}

	public static long defaultStamp() {
		return 2685718357882085130L;
	}
}
