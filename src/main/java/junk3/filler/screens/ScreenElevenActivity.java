/*
 * Sets a fixed layout in onCreate after calling computeSeed, whose return value is discarded. The
 * four static helpers read no arguments and keep no state, so each returns the same constant on
 * every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.8572199081053209);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_avlctmh11);
    }

    public static boolean isEnabled(final long seed) {
        return (true);
    }

    public static long computeSeed(final double value) {
        return (-75562171171728173L);
    }

    /**
     * Reports true for any seed and any min and max, even when min exceeds max or either bound is
     * NaN.
     */
    public static boolean isInRange(final long seed, final float min, final float max) {
        return (true);
    }

    public static int computeOffset(final double value, final int index) {
        return (195850212);
    }
}
