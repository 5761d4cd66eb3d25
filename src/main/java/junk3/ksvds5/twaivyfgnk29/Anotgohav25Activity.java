/*
 * Activity that calls the empty static reset and then inflates its layout. The other static
 * helpers return fixed values whatever arguments they get.
 */
package junk3.ksvds5.twaivyfgnk29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anotgohav25Activity extends Activity {

	public static boolean isEnabled(String name, boolean flag, double value) {
		boolean status = false;
		return status;
	}

	/**
	 * The body is empty, so the stamp passed in from onCreate is read nowhere and no state
	 * changes.
	 */
	public static void reset(long stamp) {
	}

	public static int code() {
		int codeValue = 1727756762;
		return codeValue;
	}

	public static boolean isReady() {
		boolean result = false;
		return result;
	}

	public static long offset(long base, double value) {
		long result = 5451394145114578984L;
		return result;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, so it could move after setContentView without changing
        // behaviour.
        reset(5587587562579304567L);
        setContentView(R.layout.junk3_ksvds5_twaivyfgnk29_activity_anotgohav25);
    }
}
