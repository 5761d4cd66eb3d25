/*
 * Android screen that calls getOffsetLong in onCreate before setting its content view.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbfbi17Activity extends Activity {

    /**
     * Returns one fixed long, and seed, value and count are ignored, so no product of them can
     * overflow.
     */
    public static long getOffsetLong(int seed, double value, int count) {
        return -2851505364553900023L;
    }

    public static boolean checkPairFlag(double a, boolean flag, String label) {
        return false;
    }

    /**
     * Builds no text from its inputs, so every call returns the same string.
     */
    public static String buildStatusText(float seed, boolean flag, long offset, float weight) {
        return "ljkrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vbfbi17Activity.getOffsetLong(-1559154561, 0.24484592794068938, 1253444422);
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_vbfbi17);
    }
}
