/*
 * Shows this screen's layout on creation after calling isValid and dropping its result; both
 * helpers return constants.
 */
package junk3.lhox6.qwloiovqaetrsx109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txomjffp16Activity extends Activity {

	public static float computeRadius(long radius, String label, double amount) {
		return 0.33617067f;
	}

	/**
	 * Returns true even for a false flag, a negative length or a null id.
	 */
	public static boolean isValid(boolean valid, String id, int length, double range) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(true, "egrhr", -357007099, 0.6019348185609577);
		setContentView(R.layout.junk3_lhox6_qwloiovqaetrsx109_activity_txomjffp16);
	}

}
