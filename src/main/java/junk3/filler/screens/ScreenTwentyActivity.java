/*
 * Sets a single layout on creation without calling any helper. The four static helpers return
 * literals, read none of their arguments and keep no state, so they may be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_ikwdhkrs20);
    }

    /**
     * A null text is accepted, since it is never dereferenced.
     */
    public static double computeRatio(final String text, final float ratio) {
        return (0.3910386980242134);
    }

    public static boolean isOpen(final double value) {
        return (true);
    }

    public static String getHeading() {
        return ("bujnqfan");
    }

    public static float getRadius() {
        return (0.70032686f);
    }
}
