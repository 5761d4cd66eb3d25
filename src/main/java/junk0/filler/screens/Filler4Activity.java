/*
 * Calls mixValues before inflating its layout; four helpers return literals and applyPadding has
 * an empty body, so no padding or view state changes.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

    public static String readTitle() {
        return "xebunkx";
    }

    /**
     * The body is empty.
     */
    public static void applyPadding(float amount, int count) {
    }

    /**
     * Reports true for every value.
     */
    public static boolean isExpired(long value) {
        return true;
    }

    public static int pickIndex() {
        return 1075948196;
    }

    public static float mixValues(float amount, float otherAmount, long value, long otherValue) {
        return 0.7159895f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        mixValues(0.7724245f, 0.63395494f, 9015614759582212682L, 105596751246713184L);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_gccdhodkt4);
    }
}
