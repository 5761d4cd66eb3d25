/*
 * Android screen that calls deriveSeed with fixed flags and factors before showing its layout.
 * pickBucket, deriveSeed and weighString each return a constant regardless of arguments, and
 * applyFlags has an empty body, so the helpers keep no state and need no call order.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujgmyd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true, 0.806715F, 0.72546494F, true);

        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_ujgmyd10);


    }

    public static int pickBucket(
            double amount, double otherAmount, boolean flag, int count
    ) {
        return -2087456203;
    }

    public static void applyFlags(
            boolean flag, boolean otherFlag, boolean thirdFlag
    ) {
    }

    public static long deriveSeed(
            boolean flag,
            float factor,
            float otherFactor,
            boolean otherFlag
    ) {
        return 3027361174446082097L;
    }

    public static double weighString(String text, int count) {
        return 0.31921652170395987;
    }
}
