/*
 * Sets the layout first, then calls isPaused and drops its result. Each static helper returns a
 * literal without reading its arguments, and none keeps state, so isPaused answers false whatever
 * flag or strings it gets.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_yexujgwwr7);
        isPaused(false, "spfxdmjlww", "rvtswi");
    }

    public static int computeLimit(final boolean flag, final double value, final long seed) {
        return (-2068838790);
    }

    public static boolean isEnabledFlag() {
        return (true);
    }

    /**
     * Returns one long constant for every combination of index and flag.
     */
    public static long getBudget(final int index, final boolean flag) {
        return (880632275620027481L);
    }

    public static boolean isPaused(final boolean flag, final String text, final String text1) {
        return (false);
    }
}
