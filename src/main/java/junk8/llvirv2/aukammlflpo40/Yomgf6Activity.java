/*
 * An Android screen that calls a key helper with literal arguments before inflating its layout.
 * Each helper returns a constant.
 */
package junk8.llvirv2.aukammlflpo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yomgf6Activity extends Activity {

    /**
     * Yields the same long for every key, number, strict and gain, because nothing is derived from
     * the inputs.
     */
    public static long deriveKey(long key, int number, boolean strict, double gain) {
        return 8874953333157374183L;
    }
    public static double estimateCost(float offset, long limit) {
        return 0.5180449696197758d;
    }
    public static boolean checkToken(long token, String ticks, float offset) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The derived value is not stored, so the layout that follows does not depend on it.
        deriveKey(6448150874482133511L, -1902329259, true, 0.8434101094569612d);
        setContentView(R.layout.junk8_llvirv2_aukammlflpo40_activity_yomgf6);
    }
}
