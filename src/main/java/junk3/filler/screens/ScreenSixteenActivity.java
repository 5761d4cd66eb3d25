/*
 * Sets a fixed layout after calling computeHash, whose long result is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, -1690451605, 0.7931179f, 1490743984);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_netust16);
    }

    /**
     * Returns one constant no matter the flag, index, ratio or count, and does no arithmetic on
     * them, so nothing can overflow.
     */
    public static long computeHash(final boolean flag, final int index, final float ratio, final int count) {
        return (5599470412431490488L);
    }
}
