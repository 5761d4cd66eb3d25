/*
 * Sets a fixed layout after calling isMatch, whose boolean is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(1566913510, "brhkwlkk");
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_yfncn2);
    }

    /**
     * Reports true for any index and text, null included, since neither is compared.
     */
    public static boolean isMatch(final int index, final String text) {
        return (true);
    }

    /**
     * Returns one long regardless of value, seed or ratio.
     */
    public static long computeCost(final double value, final long seed, final float ratio) {
        return (5465143355019233345L);
    }
}
