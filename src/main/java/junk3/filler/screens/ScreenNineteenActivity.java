/*
 * Sets a fixed layout after calling applySettings, which does nothing, while getLabel returns a
 * constant string on every call.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 890315565, -7024645927788974684L);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_eyaymbfpa19);
    }

    public static String getLabel() {
        return ("emclyvjoqt");
    }

    /**
     * No argument is stored, so getLabel's result never depends on earlier applySettings calls.
     */
    public static void applySettings(final boolean flag, final int index, final long seed) {
    }
}
