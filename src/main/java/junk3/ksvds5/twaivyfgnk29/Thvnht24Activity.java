/*
 * Activity that sets its layout and then calls ticks.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thvnht24Activity extends Activity {

	public static float bias(long stamp, boolean flag, int count, float weight) {
		float delta = 0.5606294F;
		return delta;
	}

	public static long ticks() {
		long duration = 999538851408577880L;
		return duration;
	}

	/**
	 * This static overload takes an int, so it does not clash with the final Object.wait(long);
	 * its body is empty and it blocks nothing.
	 */
	public static void wait(int count) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_thvnht24);
        ticks();
    }
}
