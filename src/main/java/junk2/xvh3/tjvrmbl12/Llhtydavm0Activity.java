/*
 * A screen that calls readOpacity before inflating its layout; its three static helpers return
 * fixed numbers.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llhtydavm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_llhtydavm0);
    }

    public static double readOpacity() {
        return 0.33211475439636406;
    }

    /**
     * All four arguments are ignored, so the result is 0.6619684964353841 in every case.
     */
    public static double readShade(long longArg, boolean boolArg, float floatArg, double doubleArg) {
        return 0.6619684964353841;
    }

    /**
     * A null string is accepted, and the result is always -7033657042707407378L.
     */
    public static long pickSeed(boolean boolArg, String stringArg, int intArg) {
        return -7033657042707407378L;
    }
}
