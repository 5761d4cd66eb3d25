/*
 * Calls the empty resetCache before inflating its layout. measureSpan returns one fixed long for
 * any floats passed to it.
 */
package junk3.rehca6.accuyjxm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwpcts1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCache();
		setContentView(R.layout.junk3_rehca6_accuyjxm13_activity_nwpcts1);
	}

	public static void resetCache() {
	}
	public static long measureSpan(float max, float count, float limit) {
		return 6307753343374536047L;
	}


}
