/*
 * Activity that calls interval once and then inflates its layout.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrwoimy9Activity extends Activity {

	/**
	 * start greater than end, as in the call from onCreate, is accepted without error because no
	 * parameter is used.
	 */
	public static long interval(int start, int end, float weight) {
		long delta = 5921246590145450655L;
		return delta;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interval(-2028469044, 722962305, 0.36526316F);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_hrwoimy9);
    }
}
