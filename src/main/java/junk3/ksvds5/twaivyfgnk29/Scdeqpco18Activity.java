/*
 * Activity that calls sample and then sets its layout. The static helpers return fixed values and
 * read none of their arguments.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scdeqpco18Activity extends Activity {

	public static double rate(String text) {
		double value = 0.6131144462241571;
		return value;
	}

	public static long sample(float amount) {
		long stamp = 9151435625690751710L;
		return stamp;
	}

	/**
	 * The two stamps are not compared or combined, so their order and size never change the
	 * returned float.
	 */
	public static float threshold(long stamp, double value, boolean flag, long stamp2) {
		float level = 0.43428946F;
		return level;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(0.15505546F);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_scdeqpco18);
    }
}
