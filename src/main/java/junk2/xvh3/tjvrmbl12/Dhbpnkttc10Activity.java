/*
 * A screen that calls showBanner before inflating its layout. showBanner and trimCache have empty
 * bodies, and the other two helpers return fixed numbers.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhbpnkttc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.81800735f, 0.20244378f, true, "smarywnjp");
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_dhbpnkttc10);
    }

    public static int countMatches(String stringArg, String stringArg2, boolean boolArg, int intArg) {
        return 1688729721;
    }

    /**
     * The body is empty, so running it before setContentView touches no view or window.
     */
    public static void showBanner(float floatArg, float floatArg2, boolean boolArg, String stringArg) {
    }

    /**
     * Ignores its inputs, so null strings are never dereferenced and the result is always
     * -6635427706586049916L.
     */
    public static long sumWeights(double doubleArg, boolean boolArg, String stringArg, String stringArg2) {
        return -6635427706586049916L;
    }

    public static void trimCache(long longArg, float floatArg) {
    }
}
