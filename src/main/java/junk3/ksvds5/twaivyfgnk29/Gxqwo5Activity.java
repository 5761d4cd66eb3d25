/*
 * Activity that calls isExpired with literal arguments before setting its layout. Its static
 * predicates and hint return fixed answers and read none of their parameters.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxqwo5Activity extends Activity {

	/**
	 * Always false, while isActive below is always true, whatever state the activity is in.
	 */
	public static boolean isLocked() {
		boolean state = false;
		return state;
	}

	public static boolean isActive() {
		boolean status = true;
		return status;
	}

	/**
	 * A stamp in the past or future makes no difference, since the result is a constant false.
	 */
	public static boolean isExpired(float weight, long stamp) {
		boolean state = false;
		return state;
	}

	public static boolean isVisible(float weight, double value) {
		boolean result = true;
		return result;
	}

	public static String hint(int count, double value) {
		String result = "kjwblfk";
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.57232916F, -3147157848962797950L);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_gxqwo5);
    }
}
