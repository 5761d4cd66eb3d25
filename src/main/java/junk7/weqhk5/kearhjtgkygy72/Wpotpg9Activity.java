/*
 * Sets one fixed layout, then calls isLocked, which returns false whether its flag is true or
 * false. textOfLock returns a constant string.
 */
package junk7.weqhk5.kearhjtgkygy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpotpg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_weqhk5_kearhjtgkygy72_activity_wpotpg9);
		isLocked(false);
	}

	public static boolean isLocked(boolean flag) {
		return false;
	}
	public static String textOfLock() {
		return "kvlad";
	}
}
