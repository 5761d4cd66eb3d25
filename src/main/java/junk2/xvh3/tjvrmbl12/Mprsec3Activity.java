/*
 * A screen that calls readDepth before inflating its layout. Four static helpers return fixed
 * numbers, and none reads its arguments or any field.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mprsec3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth(1088370865, true, 0.5485844817304772, 0.16234052f);
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_mprsec3);
    }

    public static float readHeight(double doubleArg, float floatArg, int intArg, double doubleArg2) {
        return 0.9137965f;
    }

    /**
     * No arithmetic is done on the three ints and the long, so no overflow can occur and any input
     * gives 0.17797637990556958.
     */
    public static double readWidth(int intArg, int intArg2, int intArg3, long longArg) {
        return 0.17797637990556958;
    }

    public static double readDepth(int intArg, boolean boolArg, double doubleArg, float floatArg) {
        return 0.3305240052214732;
    }

    /**
     * The string is never dereferenced, so null is accepted and the result is always
     * -868561562950329826L.
     */
    public static long readOffsetTicks(String stringArg) {
        return -868561562950329826L;
    }
}
