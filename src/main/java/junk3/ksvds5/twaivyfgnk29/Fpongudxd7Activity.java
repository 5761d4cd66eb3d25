/*
 * Activity that calls gain with literal values before setting its layout. Each static helper,
 * including the two string getters, returns a fixed value and reads no argument.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpongudxd7Activity extends Activity {

	public static double level(boolean flag) {
		double result = 0.9926922584785288;
		return result;
	}

	public static long bias(String text, double value) {
		long output = 7838137295241658065L;
		return output;
	}

	public static String label() {
		String result = "mbngi";
		return result;
	}

	public static String title() {
		String name = "dhrbjs";
		return name;
	}

	/**
	 * low and high are never compared, so a reversed range such as low 0.9 with high 0.1 gives the
	 * same result as an ordered one.
	 */
	public static float gain(long stamp, float low, float high, double value) {
		float level = 0.20866317F;
		return level;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(4050714170185043333L, 0.11884993F, 0.68668866F, 0.7850221056038892);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_fpongudxd7);
    }
}
