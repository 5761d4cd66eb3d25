/*
 * Calls getCount and ignores the int it returns, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.008809369450129778);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_grdllveix24);
    }

    /**
     * Returns the same string for any value, flag, seed and text, and a null text is fine because
     * none of them is read.
     */
    public static String getName(final double value, final boolean flag, final long seed, final String text) {
        return ("cith");
    }

    public static int getCount(final double value) {
        return (-988217850);
    }
}
