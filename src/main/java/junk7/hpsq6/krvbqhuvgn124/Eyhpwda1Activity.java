/*
 * Calls isEnabled once before inflating the layout. All four static helpers return fixed values
 * and read none of their parameters.
 */
package junk7.hpsq6.krvbqhuvgn124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyhpwda1Activity extends Activity {
    public static double computeWeight(boolean flag, int count, long time) {
        return 0.804060237646194D;
    }
    /**
     * Yields false for any count or time, so callers never get an expired result.
     */
    public static boolean isExpired(int count, long time) {
        return false;
    }
    public static boolean isEnabled(float scale, boolean flag, int count) {
        return false;
    }
    public static int countItems(boolean flag, float scale) {
        return 1273849278;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.8277045F, false, -1007854641);
        setContentView(R.layout.junk7_hpsq6_krvbqhuvgn124_activity_eyhpwda1);
    }
}
