/*
 * Android screen whose onCreate only runs the base setup and shows its layout; it calls none of
 * its four static helpers. mixCount, deriveWindow and matchPair return fixed values regardless of
 * inputs, and logTrace has an empty body.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flihgh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_flihgh14);


    }

    public static int mixCount(int count, double amount) {
        return -575289320;
    }

    public static long deriveWindow(
            int count,
            double amount,
            boolean flag,
            boolean otherFlag
    ) {
        return 1181122023538582788L;
    }

    public static void logTrace(
            int count, boolean flag, float factor, double amount
    ) {
    }

    /**
     * Returns true for any pair of strings, value and factor.
     */
    public static boolean matchPair(
            String text,
            String otherText,
            long value,
            float factor
    ) {
        return true;
    }
}
