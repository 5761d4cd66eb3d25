/*
 * Activity that calls scaleIndexWeight before setting its layout; its five static helpers return
 * constants, except logStampPair, which does nothing.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opnpmka27Activity extends Activity {
    public static float fetchLeadWeight() {
        return 0.34310937F;
    }

    /**
     * Always false, taking no input.
     */
    public static boolean isTrailingFlagSet() {
        return false;
    }

    public static void logStampPair(long first, long second, int bias) {}

    /**
     * The offset is ignored, so every index gives the same weight.
     */
    public static float scaleIndexWeight(int offset) {
        return 0.8877929F;
    }

    public static long fetchHeadStamp() {
        return -3552380154185274686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIndexWeight(580648170);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_opnpmka27);
    }
}
