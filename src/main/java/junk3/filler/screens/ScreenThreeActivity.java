/*
 * Sets one layout on creation and calls nothing else. Its two static helpers return constants
 * without reading their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_evsjiyah3);
    }

    public static double computeWeight(final double value, final float ratio, final boolean flag) {
        return (0.48265251523247377);
    }

    /**
     * Answers false for any index and value, so callers branching on it never take the true path.
     */
    public static boolean isVisible(final int index, final double value) {
        return (false);
    }
}
