/*
 * A screen that calls hashLabel before inflating its layout.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enibr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("gfkydgau", -4421825133172753265L, 925847415, "npucii");
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_enibr14);
    }

    public static double scoreRow(boolean boolArg, int intArg, float floatArg) {
        return 0.8976063755130675;
    }

    /**
     * Returns 0.08382487f for any two strings, including identical strings or nulls.
     */
    public static float measureDistance(String stringArg, String stringArg2) {
        return 0.08382487f;
    }

    /**
     * No string or number is combined, so every input, including the values passed from onCreate,
     * gives -4008689865361166320L.
     */
    public static long hashLabel(String stringArg, long longArg, int intArg, String stringArg2) {
        return -4008689865361166320L;
    }
}
