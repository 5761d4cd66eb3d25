/*
 * Activity that calls name and then inflates its layout. Every static helper returns a fixed
 * literal regardless of its parameters.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnbkkp1Activity extends Activity {

	public static String name() {
		String result = "xyialuc";
		return result;
	}

	public static long delay(float amount) {
		long output = 8323549999122894760L;
		return output;
	}

	/**
	 * Neither double nor the stamp affects the result, so equal and unequal inputs return the same
	 * float.
	 */
	public static float weightOf(double first, double second, long stamp) {
		float degree = 0.9778098F;
		return degree;
	}

	public static long budget(double value, String text, float weight, int count) {
		long amount = -5727814228796044720L;
		return amount;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // name takes no input and only returns a constant, so this call changes no state.
        name();
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_gnbkkp1);
    }
}
