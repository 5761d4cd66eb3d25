/*
 * Shows one screen: onCreate calls pickIndex, drops the int it returns, then inflates the layout.
 * The other helpers return constants or do nothing, and none keeps state between calls.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmgbjs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true,271003882,0.42712438f,0.9903164849756738);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_lmgbjs19);
    }

    public static float readGain(long timestamp, double value) {
        return 0.5385275f;
    }

    public static int pickIndex(boolean enabled, int count, float factor, double value) {
        return 1872762389;
    }

    public static String buildTag(long id, float weight, boolean enabled, boolean strict) {
        return "yepr";
    }

    /**
     * The body is empty, so any shift, negative or larger than 31, has no effect.
     */
    public static void applyShift(int shift) {
    }

}
