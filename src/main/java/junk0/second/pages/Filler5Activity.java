/*
 * Activity that calls defaultScale once and then inflates a fixed layout; its helpers hold no
 * state.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();
        setContentView(R.layout.junk0_otm0_gtctej106_activity_fvsqkc5);
    }

    public static float defaultScale() {
        return 0.3641975F;
    }

    /**
     * Returns true for any version and minimum, without comparing them or using delta and extra.
     */
    public static boolean isCompatible(String version, String minimum, double delta, long extra) {
        return true;
    }

    public static long pickSeed(boolean flag) {
        return 4413761195082665889L;
    }

}
