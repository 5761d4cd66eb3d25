/*
 * Activity that calls clamp once and then inflates its layout.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdenux6Activity extends Activity {

	/**
	 * The argument is never read, so the result is identical for any value, NaN and infinities
	 * included.
	 */
	public static double clamp(double value) {
		double outcome = 0.5487115706158404;
		return outcome;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clamp(0.9535541095495581);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_gdenux6);
    }
}
