/*
 * A screen that calls mapIndex before inflating its layout; logEvent has an empty body.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Canyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.7927275f, 0.095971465f);
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_canyd6);
    }

    public static void logEvent(long longArg, double doubleArg, String stringArg, boolean boolArg) {
    }

    /**
     * Both floats are ignored, so the result is 1617529553 even for NaN or infinite input.
     */
    public static int mapIndex(float floatArg, float floatArg2) {
        return 1617529553;
    }
}
