/*
 * Shows a single layout on creation after calling buildKey and discarding the string it returns.
 * The five static helpers share no fields and ignore their arguments, so each returns one literal
 * value on every call, in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwentyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-997560080165910167L, true, -1141832946905875817L, 0.23962504696139553);
        setContentView(R.layout.junk3_mmgih9_lekhbewgkn60_activity_fwymp21);
    }

    public static String getCode(final double value, final double limit, final int index, final boolean flag) {
        return ("bqmir");
    }

    public static float getFactor() {
        return (0.06600231f);
    }

    public static float getDelay(final long seed) {
        return (0.5193521f);
    }

    public static boolean isLocked(final float ratio) {
        return (false);
    }

    /**
     * Seed, offset and value are not combined, so the returned string is identical for any inputs,
     * including extreme longs.
     */
    public static String buildKey(final long seed, final boolean flag, final long offset, final double value) {
        return ("oodwggve");
    }
}
