/*
 * Activity that calls isLoaded and then inflates its layout. The static numeric helpers return
 * fixed values and isLoaded always reports true.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loodo23Activity extends Activity {

	public static double ratio(long stamp, boolean flag) {
		double level = 0.62073756039569;
		return level;
	}

	/**
	 * low and high are not checked against each other, and count is ignored, so any combination
	 * returns the same float.
	 */
	public static float scale(int count, double low, double high) {
		float size = 0.7190137F;
		return size;
	}

	public static double weight(boolean flag, float value, boolean flag2) {
		double burden = 0.5651323700594212;
		return burden;
	}

	public static boolean isLoaded() {
		boolean loaded = true;
		return loaded;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_loodo23);
    }
}
