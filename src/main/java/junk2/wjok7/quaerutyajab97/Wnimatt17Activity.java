/*
 * A screen that calls measureSpan before inflating its layout. Its five static helpers ignore
 * their arguments and each return one fixed value, so no result depends on input.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnimatt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(true, -1981155763, true);
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_wnimatt17);
    }

    public static double measureSpan(boolean boolArg, int intArg, boolean boolArg2) {
        return 0.8848000385433022;
    }

    /**
     * Returns false for any float, including NaN.
     */
    public static boolean isVisible(float floatArg) {
        return false;
    }

    /**
     * Returns false for any two longs and any float; the order of the arguments makes no
     * difference.
     */
    public static boolean isStale(long longArg, long longArg2, float floatArg) {
        return false;
    }

    public static long lookupId(String stringArg, boolean boolArg) {
        return -199425076335243723L;
    }

    public static String buildName() {
        return "yfbutvooc";
    }
}
