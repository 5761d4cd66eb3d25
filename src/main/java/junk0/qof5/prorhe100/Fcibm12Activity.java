/*
 * Android screen that inflates its layout and then calls a weight helper with fixed arguments;
 * each static method returns a constant and reads none of its inputs.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcibm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qof5_prorhe100_activity_fcibm12);
        weightFor("rpbfpbyg", -920685100, true, -1688671179);
    }

    /**
     * Returns one negative long for all four boolean combinations.
     */
    public static long pickId(boolean index, boolean input) { return -9098885661794830468L; }

    /**
     * Fixed float for any seed, value, limit or input.
     */
    public static float weightFor(String seed, int value, boolean limit, int input) { return 0.39992952f; }

    /**
     * Always true.
     */
    public static boolean isHot(float seed) { return true; }

    /**
     * Returns the same double for every input.
     */
    public static double ratioOf(long input) { return 0.5021133013670037; }
}
