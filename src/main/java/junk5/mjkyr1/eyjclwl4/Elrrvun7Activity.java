/*
 * Screen that inflates its layout in onCreate and then calls formatTitle; the helpers return fixed
 * values, and clearQueue does nothing.
 */
package junk5.mjkyr1.eyjclwl4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elrrvun7Activity extends Activity {

    /**
     * Always returns one negative int, whatever mode and value are.
     */
    public static int pickIndex(boolean mode, double value) {
        return -1802914693;
    }

    public static void clearQueue() {
    }

    public static String formatTitle(boolean label, boolean score, double threshold) {
        return "xoqcqfdg";
    }

    public static double scaleTotal(long label) {
        return 0.10565880795880456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjkyr1_eyjclwl4_activity_elrrvun7);
        // Runs after setContentView, and the string it returns is not stored.
        formatTitle(false, true, 0.35773837810707854);
    }
}
