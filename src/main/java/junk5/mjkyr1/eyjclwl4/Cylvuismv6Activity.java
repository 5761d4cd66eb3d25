/*
 * Screen that calls a constant-returning offset helper during onCreate before inflating its
 * layout; its other static helpers either return a literal or do nothing.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cylvuismv6Activity extends Activity {

    public static String buildLabel(double input, String payload, String mode) {
        return "xrmnk";
    }

    public static double calculateOffset(int value, boolean first, boolean second, int input) {
        return 0.9409207806169229;
    }

    public static void resetState(long delta, String mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect, since calculateOffset returns the same double for any
        // input.
        calculateOffset(-1505695763, true, true, 968978071);
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_cylvuismv6);
    }
}
