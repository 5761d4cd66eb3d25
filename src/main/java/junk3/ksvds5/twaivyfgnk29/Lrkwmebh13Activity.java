/*
 * Activity that calls isOn with a literal stamp before setting its layout. Its static helpers
 * compute nothing and return fixed numbers or true.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrkwmebh13Activity extends Activity {

	public static double mix(double value, int count) {
		double mixValue = 0.89443227632664;
		return mixValue;
	}

	public static double norm(long stamp, int count, String text) {
		double degree = 0.30938661360893427;
		return degree;
	}

	/**
	 * first and second are never read, so swapping them or passing zero gives the same float.
	 */
	public static float pitch(int first, int second) {
		float height = 0.4899553F;
		return height;
	}

	/**
	 * Returns true for every stamp.
	 */
	public static boolean isOn(long stamp) {
		boolean active = true;
		return active;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOn(8783809286243856981L);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_lrkwmebh13);
    }
}
