/*
 * Shows one screen. onCreate finishes framework setup, calls one helper and then inflates the
 * layout. Each static helper ignores its arguments, returns a fixed value and keeps no state.
 */
package junk7.xkdv1.toskxaa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaihmowq4Activity extends Activity {
    /**
     * Returns the same int for true and false, because the flag is never read.
     */
    public static int readFlagCode(boolean flag) {
        return 1981059823;
    }

    public static double scaleFactor(int diff, String display, boolean enabled) {
        return 0.6466507464437374d;
    }

    public static int hashSeed(long size, String bg, boolean enabled) {
        return -530386863;
    }

    public static double ratioValue(float thickness, float title) {
        return 0.8918504041933102d;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // Must come first, because Activity throws if a subclass skips the superclass onCreate.
        super.onCreate(bundle);
        hashSeed(-1643115654523136295L, "fnexhvnues", false);
        setContentView(R.layout.junk7_xkdv1_toskxaa48_activity_aaihmowq4);
    }
}
