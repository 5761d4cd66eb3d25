/*
 * Activity that calls limit with literal arguments and then inflates its layout.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwiovr2Activity extends Activity {

	public static float limit(String text, double value) {
		float limitValue = 0.28769493F;
		return limitValue;
	}

	/**
	 * Returns a negative constant, so any caller treating the value as a size must handle values
	 * below zero.
	 */
	public static int capacity() {
		int limit = -367373622;
		return limit;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit("qseqttrks", 0.4673812086877902);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_jwiovr2);
    }
}
