/*
 * Displays one layout after calling getMultiplier and discarding its float. isReady and
 * getMultiplier return literals, while applyOffset and clearCache have empty bodies, so no state
 * passes between them.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier("hflsns", -9076419732960240788L);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_hajjvwo10);
    }

    public static boolean isReady() {
        return (true);
    }

    public static float getMultiplier(final String text, final long seed) {
        return (0.39109212f);
    }

    public static void applyOffset(final boolean flag, final double value, final int index) {
    }

    /**
     * Does nothing, since the class has no fields for it to clear.
     */
    public static void clearCache() {
    }
}
