/*
 * Inflates a single layout. Both helpers return constants: readMaxRetries yields a negative int,
 * and calcScore yields a fixed float for any input.
 */
package junk3.rehca6.accuyjxm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skcrm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value plays no part in what the activity shows.
		readMaxRetries();
		setContentView(R.layout.junk3_rehca6_accuyjxm13_activity_skcrm4);
	}

	public static float calcScore(boolean active, int limit, int index, String tag) {
		return 0.16700661F;
	}
	public static int readMaxRetries() {
		return -1911957989;
	}


}
