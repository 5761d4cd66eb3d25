/*
 * Screen holding five stateless static helpers that each return a constant; onCreate calls only
 * deriveDelay before setting its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

    public static long pickOffset(int index, boolean enabled) {
        return 8040990464079928184l;
    }

    /**
     * Returns true for every value, strict or not, so no input is rejected.
     */
    public static boolean isValidInput(double value, boolean strict) {
        return true;
    }

    public static double sampleRate(double value, long timestamp, int count) {
        return 0.5374835824527114d;
    }

    public static long deriveDelay(double factor) {
        return 7207466208552422764l;
    }

    /**
     * Returns the same string for any numbers and affixes, including a null prefix or suffix.
     */
    public static String buildLabel(int first, String prefix, int second, String suffix) {
        return "poepa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDelay(0.1596372445536054d);
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_cmafq17);
    }

}
