/*
 * Activity that calls isOk and then sets its layout. Its static helpers ignore their parameters
 * and return constant booleans or a constant double.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwcxv0Activity extends Activity {

	/**
	 * Always false, while isOk below is always true; neither reads count, text or stamp.
	 */
	public static boolean isAllowed(int count, String text, long stamp) {
		boolean status = false;
		return status;
	}

	public static boolean isOk(double value, float weight, long stamp) {
		boolean state = true;
		return state;
	}

	public static double dose(double value, int count, boolean flag) {
		double a = 0.8724049627293132;
		return a;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOk(0.879538045662792, 0.77096164F, -7768745696903471289L);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_wwcxv0);
    }
}
