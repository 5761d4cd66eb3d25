/*
 * Sets the layout and then calls getToken, dropping the long it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_domjeifec12);
        getToken(0.7393848f);
    }

    /**
     * Returns one float for either flag value, so the threshold never varies.
     */
    public static float getThreshold(final boolean flag) {
        return (0.65072364f);
    }

    /**
     * The ratio is not read, and every call yields the same negative long.
     */
    public static long getToken(final float ratio) {
        return (-2002147659747093417L);
    }
}
