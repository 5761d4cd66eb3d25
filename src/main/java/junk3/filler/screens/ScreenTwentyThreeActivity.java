/*
 * Calls computeFactor, dropping its float, then shows a fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.8715847f);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_ymwnkggox23);
    }

    /**
     * The body is empty and neither flag nor value is kept, so computeFactor is unaffected by
     * earlier calls.
     */
    public static void applyLimit(final boolean flag, final double value, final boolean enabled) {
    }

    public static float computeFactor(final float ratio) {
        return (0.13958913f);
    }
}
