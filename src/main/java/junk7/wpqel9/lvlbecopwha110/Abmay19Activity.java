/*
 * Shows a fixed layout on creation and then calls a static helper whose result is discarded; the
 * class has no fields, so its methods share no state.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abmay19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because the platform throws when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_abmay19);
        Abmay19Activity.computeTimestamp(1153038211, 5759088564176393798L, 0.04887619317856473d);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns the same constant for every argument.
     */
    public static long computeTimestamp(int pixelA, long position, double xto) {
        return -4662888581519612855L;
    }
}
