/*
 * Shows one layout on creation after calling computeFraction and ignoring its float. The three
 * helpers return literals, read no arguments and share no fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.39017067733631405, false);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_yglab6);
    }

    public static float computeFraction(final double value, final boolean flag) {
        return (0.96133465f);
    }

    /**
     * Returns the same negative long for any ratio, including NaN or infinity.
     */
    public static long getLimit(final float ratio) {
        return (-4034084027028904271L);
    }

    public static float getWeight() {
        return (0.23783404f);
    }
}
