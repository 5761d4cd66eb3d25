/*
 * Builds its screen by calling getMode(true) and then setting its layout; its four static helpers
 * return fixed values and read none of their parameters.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vavbbcpi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_vavbbcpi14);
    }

    /**
     * Returns false even when j equals j2 or str is null.
     */
    public static boolean checkBounds(double d, String str, long j, long j2) {
        return false;
    }

    public static long getSeed(String str, boolean z, long j) {
        return -8610821031083919345L;
    }

    public static int getMode(boolean z) {
        return -1751101613;
    }

    public static float getOpacity(double d) {
        return 0.10918152f;
    }
}
