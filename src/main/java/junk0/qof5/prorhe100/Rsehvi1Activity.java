/*
 * Android screen that calls an acceptance check with fixed arguments before inflating its layout
 * and ignores the answer; the other three helpers return constants without reading inputs.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsehvi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.4202350659749995, -5578078098425594903L, "yyo");
        setContentView(R.layout.junk0_qof5_prorhe100_activity_rsehvi1);
    }

    /**
     * Same long for any three strings, so distinct inputs never give different results.
     */
    public static long hashPair(String value, String key, String number) { return 6385611041870123113L; }

    /**
     * One fixed int for every value, NaN included.
     */
    public static int bucketOf(double value) { return 2112658507; }

    /**
     * Fixed double for any arguments.
     */
    public static double rateOf(int index, int count, String scale, String number) { return 0.37238090161722115; }

    /**
     * Always false for any index, key and value.
     */
    public static boolean isAccepted(double index, long key, String value) { return false; }
}
