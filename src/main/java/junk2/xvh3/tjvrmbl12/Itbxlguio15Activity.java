/*
 * A screen that calls buildSummary before inflating its layout.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itbxlguio15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1138433276, false, -5229803502125998543L, true);
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_itbxlguio15);
    }

    /**
     * Returns true for every int and long pair.
     */
    public static boolean isMatched(int intArg, long longArg) {
        return true;
    }

    /**
     * Nothing is built from the arguments, so the result is always "wpycwwfa", for example with
     * the negative int and long passed from onCreate.
     */
    public static String buildSummary(int intArg, boolean boolArg, long longArg, boolean boolArg2) {
        return "wpycwwfa";
    }
}
