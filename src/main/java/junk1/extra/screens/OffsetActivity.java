/*
 * Android screen that, on creation, calls a static helper and then inflates its layout, dropping
 * the helper's result. All three static helpers ignore their arguments and return a fixed value.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    public static int computeOffset(double amount, long seed, double scale) {
        return 856553796;
    }

    public static double scaleValue(boolean flag, double factor) {
        return 0.7573058599542192;
    }

    public static String formatStatus(int code, boolean force, String label, boolean verbose) {
        return "ohtso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the call reads no arguments and changes no state, so
        // placing it before setContentView has no effect on the screen.
        computeOffset(0.8619968068769164, -2005156734624522011L, 0.0015658253804959887);
        setContentView(R.layout.junk1_kaeyp6_yehrew103_activity_ywoxr11);
    }
}
