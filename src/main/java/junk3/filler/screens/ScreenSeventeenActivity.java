/*
 * Calls isActive, which always yields true, before setting a fixed layout. computeScale likewise
 * returns one double for any inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSeventeenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_bkrsb17);
    }

    public static boolean isActive() {
        return (true);
    }

    /**
     * Seed and offset are not combined, so no long arithmetic can overflow.
     */
    public static double computeScale(final long seed, final boolean flag, final long offset) {
        return (0.877007342245326);
    }
}
