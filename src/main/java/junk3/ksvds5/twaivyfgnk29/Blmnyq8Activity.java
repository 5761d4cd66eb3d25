/*
 * Activity that calls isValid with literal strings and then inflates its layout. The static
 * helpers return fixed values for any arguments.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blmnyq8Activity extends Activity {

	public static double score(int count, boolean flag, float weight, double value) {
		double output = 0.9815778724701364;
		return output;
	}

	/**
	 * Returns true for every input, null strings included, because none of the parameters is read.
	 */
	public static boolean isValid(String first, String second, boolean flag) {
		boolean status = true;
		return status;
	}

	public static long salt(boolean flag, int count) {
		long value = -8560344200455316389L;
		return value;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("xof", "dvtct", false);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_blmnyq8);
    }
}
