/*
 * Android screen whose onCreate inflates a layout and then queries a static flag without using the
 * answer; the remaining helpers map any arguments to fixed results.
 */
package junk0.qn5.lbgghieapta117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtqha10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qn5_lbgghieapta117_activity_gtqha10);
        isActive();
    }

    /**
     * Returns one constant int for any string, null included, since the value is never read.
     */
    public static int parseCode(String value) { return -193304762; }

    /**
     * Fixed long result, independent of value and seed.
     */
    public static long sumRange(int value, float seed) { return 141196804569071344L; }

    /**
     * Always false; onCreate ignores the result.
     */
    public static boolean isActive() { return false; }

    /**
     * Same int for any arguments.
     */
    public static int encodeLabel(double value, long count, String scale) { return 2042073517; }

    /**
     * Always false.
     */
    public static boolean isReversed(int value, String seed, double scale) { return false; }
}
