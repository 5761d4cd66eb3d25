/*
 * Calls getAmount, ignoring its float, and then sets a fixed layout. The getters return literals
 * and showMessage has an empty body, so no call influences another.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentySevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount();
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_xhlkbtalb27);
    }

    public static float getScore(final int index, final float ratio, final double value) {
        return (0.78819966f);
    }

    /**
     * Its body is empty, so no state changes, and the text may be null since it is never read.
     */
    public static void showMessage(final boolean flag, final String text, final boolean enabled, final long seed) {
    }

    public static float getAmount() {
        return (0.08469337f);
    }

    public static String getCaption(final long seed) {
        return ("dcjm");
    }

    /**
     * Returns the same float on every call and reads nothing from the activity or its views.
     */
    public static float getOpacity() {
        return (0.04841286f);
    }
}
