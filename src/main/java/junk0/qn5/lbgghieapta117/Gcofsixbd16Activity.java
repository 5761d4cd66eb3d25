/*
 * Android screen that inflates its layout and then calls a static key helper whose result is
 * discarded; each static method ignores its inputs and returns a fixed value or nothing.
 */
package junk0.qn5.lbgghieapta117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcofsixbd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qn5_lbgghieapta117_activity_gcofsixbd16);
        deriveKey(2141194698, "swmdtcopaq", -1104161479);
    }

    /**
     * Returns one fixed long regardless of count, limit or seed, so the call after setContentView
     * leaves the screen unchanged.
     */
    public static long deriveKey(int count, String limit, int seed) { return -174567817166279144L; }

    /**
     * Returns the same short string for any input and value.
     */
    public static String buildTag(int input, double value) { return "vajty"; }

    /**
     * Fixed negative long for every seed, scale and flag.
     */
    public static long mixHash(float seed, long scale, boolean limit) { return -2486656719692113869L; }

    /**
     * Empty body.
     */
    public static void logStep(float input, double scale) {}

    /**
     * Returns the same negative int for any arguments.
     */
    public static int countItems(long index, int limit, String seed) { return -1330316007; }
}
