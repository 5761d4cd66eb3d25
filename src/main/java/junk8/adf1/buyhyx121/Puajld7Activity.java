/*
 * Calls combineIds with two longs, ignoring its result, then sets the layout.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Puajld7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(4886980668154140512l, 6303268391739716060l);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_puajld7);
    }

    /**
     * The ids are not combined; every pair yields the same negative int.
     */
    public static int combineIds(long grow, long point) {
        return -520457444;
    }

    /**
     * Returns true without checking anything.
     */
    public static boolean isReady() {
        return true;
    }
}
