/*
 * Activity that calls the empty log method and then inflates its layout.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onxfqt19Activity extends Activity {

	/**
	 * The body is empty, so nothing is recorded or printed.
	 */
	public static void log(boolean flag, double value, String text) {
	}

	public static boolean isFull(float low, float high) {
		boolean result = false;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log(false, 0.5254380365870929, "sbwxa");
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_onxfqt19);
    }
}
