/*
 * Shows one layout after calling setPriority, which has an empty body. The remaining static
 * getters return literals and share no fields, so they give identical results in any order and
 * from any thread.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(454608683);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_pmqgf14);
    }

    public static int getSize() {
        return (-119384750);
    }

    /**
     * The priority value is accepted but not stored, so getSize and the other getters are
     * unaffected by it.
     */
    public static void setPriority(final int priority) {
    }

    public static String getPrefix(final String text, final float ratio) {
        return ("jgwschwyw");
    }

    public static double computeDelta(final int index) {
        return (0.010916915332173427);
    }

    public static long getStamp() {
        return (6956732306360300317L);
    }
}
