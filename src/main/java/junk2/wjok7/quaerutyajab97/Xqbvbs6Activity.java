/*
 * A screen that calls sumRange before inflating its layout.
 */
package junk2.wjok7.quaerutyajab97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqbvbs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange("drrod", -8062643470554388540L, 1718907967569876222L);
        setContentView(R.layout.junk2_wjok7_quaerutyajab97_activity_xqbvbs6);
    }

    /**
     * The bounds are neither added nor iterated over, so any two longs, in either order, give
     * 3391526735864358292L.
     */
    public static long sumRange(String stringArg, long longArg, long longArg2) {
        return 3391526735864358292L;
    }
}
