/*
 * An Android activity that sets its layout on creation and then calls checkToken with a fixed
 * label. Its static helpers hold no state, and each returns a constant no matter the input.
 */
package junk9.ynpx1.bclabynvfhdp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cnpglklhp4Activity extends Activity {

    public static double sampleRate() {
        return 0.8250010468287644;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Reports true for any label, null included, since the parameter is never read.
     */
    public static boolean checkToken(String label) {
        return true;
    }

    public static float weightFor(boolean repeat, float base, long seed, double size) {
        return 0.73226404f;
    }

    public static double ratioForDelay(long value, boolean strict) {
        return 0.7682500327093571;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynpx1_bclabynvfhdp87_activity_cnpglklhp4);
        // Runs after setContentView, but the check returns true without reading any state, so the
        // order has no visible effect.
        checkToken("ffclyjccg");
    }
}
