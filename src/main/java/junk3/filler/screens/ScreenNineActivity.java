/*
 * Shows a single layout on creation after calling computeCode, whose int result is dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("aqrllwmjlb", "hjovpn", "bnlyu", 0.6494750709613816);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_wleuq9);
    }

    /**
     * Returns the same int for any three strings and any value; none of them is read, so nulls are
     * accepted.
     */
    public static int computeCode(final String text, final String text1, final String text2, final double value) {
        return (656251880);
    }
}
