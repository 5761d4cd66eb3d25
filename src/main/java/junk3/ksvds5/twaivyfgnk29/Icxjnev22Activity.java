/*
 * Activity that sets its layout first and then calls prefix. pulse has an empty body and the other
 * helpers return constants.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icxjnev22Activity extends Activity {

	/**
	 * Empty body: no parameter is read and nothing changes.
	 */
	public static void pulse(float low, float high, long stamp) {
	}

	public static float margin(int count, long stamp, boolean flag, long stamp2) {
		float amount = 0.72073036F;
		return amount;
	}

	public static boolean isHidden(float weight) {
		boolean state = true;
		return state;
	}

	public static String prefix(double value, String text) {
		String labelText = "vnip";
		return labelText;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_icxjnev22);
        // This runs after the layout is set, but prefix only returns a literal, so the order has
        // no visible effect.
        prefix(0.665319393304039, "nbnl");
    }
}
