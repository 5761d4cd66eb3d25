/*
 * Activity that calls alias with a literal string and then inflates its layout. Each static helper
 * returns a constant regardless of its arguments.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyaojaah21Activity extends Activity {

	public static int count(boolean flag) {
		int value = 1971895346;
		return value;
	}

	public static double noise() {
		double level = 0.1993915416710974;
		return level;
	}

	public static float ceiling(double value, boolean flag, boolean flag2) {
		float ceil = 0.12747973F;
		return ceil;
	}

	/**
	 * The text argument is ignored: any input, null included, maps to the same returned label.
	 */
	public static String alias(String text) {
		String label = "howvw";
		return label;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alias("ojydqnie");
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_lyaojaah21);
    }
}
