/*
 * Sets one layout after calling computeAnchor and discarding its double. The three helpers return
 * fixed values and ignore all arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentySixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnchor();
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_tymxhip26);
    }

    public static double computeMargin(final String text, final double value) {
        return (0.29425122811167403);
    }

    /**
     * Returns one float for any index and count, so a zero count causes no division error.
     */
    public static float computeSpacing(final int index, final int count) {
        return (0.6918013f);
    }

    public static double computeAnchor() {
        return (0.5780841907865026);
    }
}
