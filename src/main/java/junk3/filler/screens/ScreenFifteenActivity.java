/*
 * Displays one layout when created, first calling computeWidth and ignoring its result. Each
 * helper returns a literal regardless of its arguments and shares no fields with the others.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(0.2639229815789519, 1454454396);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_qmfgg15);
    }

    /**
     * Gives true for any text, null included, and for either flag value.
     */
    public static boolean isAllowed(final String text, final boolean flag) {
        return (true);
    }

    public static String getKind(final float ratio) {
        return ("yupqli");
    }

    public static float computeWidth(final double value, final int index) {
        return (0.7241922f);
    }
}
