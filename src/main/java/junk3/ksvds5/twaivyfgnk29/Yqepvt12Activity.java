/*
 * Activity that calls flags and then inflates its layout. Each static helper returns a fixed value
 * and reads none of its parameters.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqepvt12Activity extends Activity {

	/**
	 * The text, value, stamp and flag have no influence; every call yields the same short string.
	 */
	public static String tokenFor(String text, double value, long stamp, boolean flag) {
		String retval = "skl";
		return retval;
	}

	/**
	 * The result is negative and does not depend on flag, so true and false give the same bits.
	 */
	public static int flags(boolean flag) {
		int value = -809638253;
		return value;
	}

	public static long lifetime(float weight) {
		long time = 1885491912157433536L;
		return time;
	}

	public static boolean isPlaying(String text, int count, float weight) {
		boolean running = true;
		return running;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flags(true);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_yqepvt12);
    }
}
