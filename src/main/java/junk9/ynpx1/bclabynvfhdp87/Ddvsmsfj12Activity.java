/*
 * An Android activity that, on creation, calls formatTitle with two literal longs and then sets
 * its layout. Each static helper returns a constant and holds no state, so none of them depends on
 * call order.
 */
package junk9.ynpx1.bclabynvfhdp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddvsmsfj12Activity extends Activity {

    public static long lastSeenMillis() {
        return 4307865079975257662L;
    }

    /**
     * The key and base values do not affect the result; the same string comes back for any pair.
     */
    public static String formatTitle(long key, long base) {
        return "umpriad";
    }

    public static double timeoutScale(int input, int depth, int threshold) {
        return 0.694864004643731;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(6151435832427119980L, -1976844873512546252L);
        setContentView(R.layout.junk9_ynpx1_bclabynvfhdp87_activity_ddvsmsfj12);
    }
}
