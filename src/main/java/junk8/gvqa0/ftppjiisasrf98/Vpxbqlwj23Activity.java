/*
 * Gets a code name and then sets one layout; the four static helpers take no part in the view, and
 * each returns a constant.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpxbqlwj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String modifier = getCodeName();
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_vpxbqlwj23);
    }

    public static double computeYield(double factor, long level, boolean relative) {
        return 0.24415731255878292;
    }

    public static String getCodeName() {
        return "krpsnakf";
    }

    /**
     * threshold, base, active and ratio are not read, so large base values cannot overflow here;
     * the long is fixed.
     */
    public static long computeLimit(int threshold, long base, boolean active, double ratio) {
        return -1024085830487453744L;
    }

    public static String buildTag(long maxIter, long sid, float threshold, double minDiff) {
        return "xtn";
    }
}
