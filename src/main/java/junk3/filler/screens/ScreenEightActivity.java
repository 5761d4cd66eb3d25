/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * is dropped. Every helper here ignores its arguments and returns a literal, so no state is shared
 * between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.51624686f, -2922485670404860236L, -3820792205551693996L);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_gwgulunh8);
    }

    /**
     * Returns the same double for any ratio, seed and offset, including NaN or extreme longs.
     */
    public static double computeAverage(final float ratio, final long seed, final long offset) {
        return (0.3541487064783019);
    }

    public static String getHint(final float ratio, final boolean flag, final boolean enabled, final double value) {
        return ("wdphqarhbd");
    }
}
