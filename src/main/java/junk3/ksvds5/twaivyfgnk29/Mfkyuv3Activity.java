/*
 * Activity that sets its layout and then calls shift.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfkyuv3Activity extends Activity {

	/**
	 * Here low is greater than high in the call from onCreate; this is accepted because no
	 * parameter is read.
	 */
	public static long shift(double value, float low, float high, int count) {
		long delta = -7983529161036450438L;
		return delta;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_mfkyuv3);
        shift(0.9304423608993345, 0.8102253F, 0.5837785F, 1142721792);
    }
}
