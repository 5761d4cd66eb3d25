/*
 * Android screen that inflates its layout first and then calls a weight helper with fixed
 * arguments; the returned double is not stored, and the class keeps no state.
 */
package junk0.qn5.lbgghieapta117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grqoqpva13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qn5_lbgghieapta117_activity_grqoqpva13);
        measureWeight(8664787886446262257L, -521991747, 0.66604704f, 1223180106);
    }

    /**
     * Always false.
     */
    public static boolean isReady() { return false; }

    /**
     * Returns one constant double for every input, so extreme long and int arguments cannot
     * overflow anything here.
     */
    public static double measureWeight(long input, int limit, float scale, int seed) { return 0.022972236870540286; }

    /**
     * Returns the same short string on each call.
     */
    public static String fetchName() { return "ogym"; }
}
