/*
 * Activity that sets its layout and then calls span.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xudae11Activity extends Activity {

	/**
	 * Returns true whatever flags or stamp are given, since none is read.
	 */
	public static boolean isRunning(boolean flag, double value, boolean flag2, long stamp) {
		boolean status = true;
		return status;
	}

	public static float span(float weight, long stamp) {
		float extent = 0.7966683F;
		return extent;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_xudae11);
        span(0.5510244F, -6684316489940598768L);
    }
}
