/*
 * A screen that calls readWeight before inflating its layout. Five static helpers each return a
 * fixed value that does not depend on their arguments. None of them reads a field or another
 * helper, so they can be called in any order.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqykwkvi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true, 2693611778491099701L, true);
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_qqykwkvi14);
    }

    public static double scaleInput(double doubleArg) {
        return 0.2153903669515308;
    }

    /**
     * Returns false for any pair, whether the values are equal or in either order.
     */
    public static boolean isOverdue(long longArg, long longArg2) {
        return false;
    }

    public static float readWeight(boolean boolArg, long longArg, boolean boolArg2) {
        return 0.5547213f;
    }

    public static float readBias(long longArg) {
        return 0.27342367f;
    }

    public static double readGain() {
        return 0.5727507496771744;
    }
}
