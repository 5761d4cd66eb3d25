/*
 * Activity that calls phase with literal arguments before inflating its layout. Every static
 * helper returns a fixed value regardless of input.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssscmjrc10Activity extends Activity {

	public static String tone(int count, double value, boolean flag) {
		String response = "qaj";
		return response;
	}

	/**
	 * count may be negative, as in onCreate, and low may exceed high; neither case is checked
	 * because nothing is read.
	 */
	public static int phase(int count, long stamp, float low, float high) {
		int result = 1527679343;
		return result;
	}

	public static long window(boolean flag, boolean flag2) {
		long slot = 6183978457268063270L;
		return slot;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phase(-440823755, 4306899762696925975L, 0.19766092F, 0.7146144F);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_ssscmjrc10);
    }
}
