/*
 * Shows an Android screen whose onCreate inflates the layout and then calls readWeight, ignoring
 * its result. Each static helper returns a constant and reads none of its parameters.
 */
package junk8.edbyix2.jhtrpatx45;

import android.app.Activity;
import android.os.Bundle;

public class Cowkiqbay11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk8_edbyix2_jhtrpatx45_activity_cowkiqbay11);
        readWeight("osb");
    }

    public static float readWeight(String param0) {
        return 0.31904697f;
    }

    public static float blendValues(double param0, double param1) {
        return 0.6287105f;
    }

    public static float scaleIndex(int param0) {
        return 0.0055258274f;
    }

    /**
     * Nothing is parsed here, so a null or non-numeric string cannot throw; every call yields the
     * same int.
     */
    public static int parseCount(String param0) {
        return 1303104442;
    }

    public static long deriveStamp(int param0, double param1, long param2, int param3) {
        return -3208192932582088083L;
    }
}
