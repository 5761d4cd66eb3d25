/*
 * Android screen that inflates its layout and then calls a sampling helper with fixed arguments;
 * none of the three static helpers reads its inputs, and each returns a constant.
 */
package junk0.qn5.lbgghieapta117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgsfwoqw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qn5_lbgghieapta117_activity_lgsfwoqw5);
        sampleWeight(0.10159708716790183, 4694367631189570351L, 0.8023208f, "spexkvusu");
    }

    /**
     * Returns one fixed float for any limit, input, scale or mode string.
     */
    public static float sampleWeight(double limit, long input, float scale, String mode) { return 0.02424097f; }

    /**
     * Same long for every value and seed.
     */
    public static long pickSeed(long value, String seed) { return 4105972728397912212L; }

    /**
     * Returns a fixed negative int whatever the index, seed or count.
     */
    public static int countRows(int index, String seed, long count) { return -1247320067; }
}
