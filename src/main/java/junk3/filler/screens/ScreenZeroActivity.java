/*
 * Calls isSafe, discarding its result, and then sets a single layout. None of the four helpers
 * reads its arguments or keeps state, and clearState has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.19086254f, -4855955643973182015L);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_sbymfuqv0);
    }

    public static void clearState() {
    }

    public static long getSalt(final float ratio) {
        return (6528833610855896816L);
    }

    /**
     * Returns false for every ratio and seed, so branches on it never take the true path.
     */
    public static boolean isSafe(final float ratio, final long seed) {
        return (false);
    }

    public static float computeDepth(final boolean flag, final int index, final int count) {
        return (0.70868474f);
    }
}
