/*
 * Builds its screen by restoring state and inflating its layout, nothing more; onCreate calls none
 * of its four static helpers, and each returns a fixed value or, for showTip, does nothing.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhjfbyn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_yhjfbyn19);
    }

    public static float getAlpha() {
        return 0.17564923f;
    }

    public static long getNextId(long j) {
        return -557789608548737358L;
    }

    public static void showTip(String str) {
    }

    public static int getRetries(double d, int i) {
        return -620299809;
    }
}
