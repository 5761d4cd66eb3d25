/*
 * Calls playSound, whose body is empty, and then sets a fixed layout. The two remaining helpers
 * return constants regardless of input, and nothing is stored between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSound("pfrpt", 7931054352260787610L, 0.5487346f);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_vdhqgpco13);
    }

    /**
     * The body is empty, so the call has no effect and a null text is accepted.
     */
    public static void playSound(final String text, final long seed, final float ratio) {
    }

    public static float getPitch(final double value) {
        return (0.43970323f);
    }

    public static double computeVolume(final float ratio, final int index, final double value) {
        return (0.12151600975974552);
    }
}
