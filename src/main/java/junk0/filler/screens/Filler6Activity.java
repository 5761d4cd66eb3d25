/*
 * Calls applyOffset before inflating its layout; the four helpers return literals and ignore all
 * arguments, so outputs never depend on the counts, values or flags passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

    public static double applyOffset(double ratio, boolean flag, int count, float amount) {
        return 0.5150300406760167d;
    }

    public static double estimateDelay(long value, long otherValue, int count) {
        return 0.6163702549644396d;
    }

    /**
     * Returns the same long for any value and count.
     */
    public static long deriveTimestamp(long value, int count) {
        return 8058565648070774609L;
    }

    public static String formatLabel(float amount, int count) {
        return "deneh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        applyOffset(0.45749330496526286d, true, -1239725265, 0.945697f);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_dyjsw6);
    }
}
