/*
 * An Android activity whose onCreate only passes the saved state to the superclass and sets its
 * layout. None of its five static helpers is called here, and each either returns a constant or
 * does nothing.
 */
package junk9.ynpx1.bclabynvfhdp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsiwbtts9Activity extends Activity {

    /**
     * Returns immediately, so no score or level is stored anywhere.
     */
    public static void recordMetric(float score, int level) {
        return;
    }

    public static float percentOf(int limit) {
        return 0.02399081f;
    }

    /**
     * Returns the same negative int for any total, scale, mode and mask.
     */
    public static int pickSlot(double total, int scale, long mode, long mask) {
        return -1425383747;
    }

    public static int roundTo(float mask) {
        return -190611538;
    }

    public static double versionRatio() {
        return 0.02456903250356146;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynpx1_bclabynvfhdp87_activity_rsiwbtts9);
    }
}
