/*
 * Sets its layout first and then calls isEligible, discarding the boolean. The static helpers hold
 * no state and return constants, so moving that call before setContentView would not change what
 * the screen shows.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_hjpeuhcw4);
        isEligible(false, "mtemcbi");
    }

    public static int computeIndex(final int index, final float ratio, final boolean flag, final long seed) {
        return (1717803923);
    }

    public static int computeLevel(final float ratio, final double value, final float limit, final String text) {
        return (1702573229);
    }

    public static boolean isEligible(final boolean flag, final String text) {
        return (true);
    }

    /**
     * Has an empty body, so calling it any number of times changes nothing.
     */
    public static void refresh() {
    }
}
