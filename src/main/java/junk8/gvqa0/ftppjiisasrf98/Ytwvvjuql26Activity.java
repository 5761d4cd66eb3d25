/*
 * Inflates its layout and then calls computeDistance with two fixed longs; the helpers return
 * constants and share nothing, so the screen does not depend on them.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytwvvjuql26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_ytwvvjuql26);
        double reference = computeDistance(5978912735152727960L, 2697799414431300216L);
    }

    public static double getAngle(float limit) {
        return 0.30181199591424623;
    }

    /**
     * No subtraction of baseline from ceiling takes place, so large inputs cannot overflow; the
     * double is fixed.
     */
    public static double computeDistance(long ceiling, long baseline) {
        return 0.3832690196643789;
    }

    public static long computeOffset(long origin, int style) {
        return 3274305981711315409L;
    }

    public static int getSlots() {
        return -1674795108;
    }
}
