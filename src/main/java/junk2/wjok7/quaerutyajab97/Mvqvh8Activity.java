/*
 * A screen that calls pickSlot before inflating its layout; both static helpers ignore their
 * arguments and return fixed numbers.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvqvh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, 947436729);
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_mvqvh8);
    }

    public static long pickSlot(boolean boolArg, int intArg) {
        return -3903141121241241910L;
    }

    /**
     * A null stringArg is accepted because no argument is read, and the result is always
     * 0.5403324563839448.
     */
    public static double estimateCost(String stringArg, long longArg, boolean boolArg, int intArg) {
        return 0.5403324563839448;
    }
}
