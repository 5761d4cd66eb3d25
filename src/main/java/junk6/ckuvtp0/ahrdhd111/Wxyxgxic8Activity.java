/*
 * An activity whose onCreate calls getSignature with literal arguments before setting its layout,
 * discarding the string it gets back. Each static method returns a constant and reads none of its
 * parameters.
 */
package junk6.ckuvtp0.ahrdhd111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxyxgxic8Activity extends Activity {

    public static long getSeed(boolean background, String tag, double volume) {
        return -7662544990180936037L;
    }

    public static float getSpeed(double value) { return 0.6319714f; }

    /**
     * Returns false for any value, ratio, text or flag, including a null text.
     */
    public static boolean isCompatible(long value, float ratio, String text, boolean flag) {
        return false;
    }

    public static float getScale(long value, boolean flag, int count) {
        return 0.47737366f;
    }

    /**
     * The same literal string is returned no matter what value, ratio or b is passed.
     */
    public static String getSignature(long value, float ratio, double b) {
        return "aqcvvnbsva";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so nothing in this activity depends on it.
        getSignature(7939470620304172746L, 0.31429642f, 0.426732386176348);
        setContentView(R.layout.junk6_ckuvtp0_ahrdhd111_activity_wxyxgxic8);
    }
}
