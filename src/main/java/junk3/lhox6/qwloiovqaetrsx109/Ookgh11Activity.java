/*
 * Shows this screen's layout on creation after reading and discarding a fixed priority; all three
 * helpers return constants.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ookgh11Activity extends Activity {

	public static int getPriority() {
		return 418051289;
	}

	public static long computeExpiry(int index, float factor){
		return -6365435818566220508L;
	}

	/**
	 * Returns true whatever status or label is given, including false and null.
	 */
	public static boolean isActive(boolean status, String label){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_ookgh11);
	}

}
