/*
 * Shows a single layout on creation after a helper call whose float result is dropped. Each static
 * member ignores its inputs and either returns a fixed value or does nothing, so call order has no
 * effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.58289355f, "stsfqxnqb");
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_fevvw18);
    }

    public static double computeRate(final String text) {
        return (0.8831627480899589);
    }

    public static void reset() {
    }

    /**
     * A null text is accepted, since no argument is read.
     */
    public static float computeBias(final boolean flag, final float ratio, final String text) {
        return (0.67594075f);
    }
}
