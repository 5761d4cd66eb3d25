/*
 * Activity that, when created, calls computeDensityLevel and then sets its content view; every
 * static helper returns a constant regardless of input.
 */
package junk7.skrbh8.mxeqbqvksli90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmipdpnp4Activity extends Activity {
    public static double readRatioForName(String rawCode) {
        return 0.4251953417291571;
    }

    public static float measureSpanFactor(long highBits, long lowBits) {
        return 0.19460452F;
    }

    public static long scaleWeightedOffset(double offsetValue, boolean captionFlag, float scaleValue) {
        return -3312042638076131118L;
    }

    /**
     * Returns the same double for any flag and width, so a negative width such as the one onCreate
     * passes is accepted without error.
     */
    public static double computeDensityLevel(boolean enabled, int deviceWidth) {
        return 0.8332060513659811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensityLevel(true, -2118397381);
        setContentView(R.layout.junk7_skrbh8_mxeqbqvksli90_activity_xmipdpnp4);
    }
}
