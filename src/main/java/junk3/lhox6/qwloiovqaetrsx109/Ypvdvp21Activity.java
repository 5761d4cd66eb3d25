/*
 * Shows this screen's layout on creation after calling isSupported and discarding the true it
 * returns.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypvdvp21Activity extends Activity {

	/**
	 * Reads none of its three arguments.
	 */
	public static boolean isSupported(boolean value, double data, float weight) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(true, 0.10391029891078929, 0.39774752f);
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_ypvdvp21);
	}

}
