/*
 * Calls a counter reset and then shows one screen from its layout resource. Its helpers keep no
 * fields: the reset is empty and the rest return fixed values.
 */
package junk6.dwta9.xlohxhtwhkua54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxwtjkwxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounters has an empty body, so these three arguments reset nothing before the
        // layout is set.
        resetCounters(-618129444997525367L, 0.7741146908558251, -360560859320977054L);
        setContentView(R.layout.junk6_dwta9_xlohxhtwhkua54_activity_fxwtjkwxp1);
    }

    /**
     * Returns one fixed int whether accel is true or false.
     */
    public static int computeSpeed(double rate, boolean accel) {
        return 1293090128;
    }
    
    public static void resetCounters (long a, double b, long c) {
    }
    
    public static double computeRadius (long timestamp) {
        return 0.2840044426048942;
    }

    /**
     * Gives true for any position and offset.
     */
    public static boolean isHidden(double position, int offset) {
        return true;
    }

    /**
     * The base and both strings are ignored; the seed is one fixed long, so every caller gets the
     * same value.
     */
    public static long computeSeed(String extra, long base, String salt) {
        return 1933248838873037021L;
    }
}
