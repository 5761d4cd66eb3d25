/*
 * A screen that calls readStamp before inflating its layout. The four static helpers share no
 * state, and each returns a constant that does not depend on its arguments.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfatysjq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-3302415743912911653L);
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_dfatysjq9);
    }

    public static boolean isActive(float floatArg) {
        return false;
    }

    public static double readLoad(long longArg, double doubleArg) {
        return 0.6977306414088049;
    }

    /**
     * onCreate passes a negative long, yet the output is always the positive 3926502783616455060L,
     * because nothing is derived from the input.
     */
    public static long readStamp(long longArg) {
        return 3926502783616455060L;
    }

    public static String buildKey(boolean boolArg, long longArg, int intArg) {
        return "qowkrjvx";
    }
}
