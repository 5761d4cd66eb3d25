package junk9.ynpx1.bclabynvfhdp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vomuncge6Activity extends Activity {

    /**
     * Returns the same negative count for any header, null or empty included, and any size.
     */
    public static int countItems(String header, double size) {
        return -1551155787;
    }

    public static double scoreRatio(double score, int step, float scale) {
        return 0.25442034125541935;
    }

    public static int distanceOf(String text, String sample, double code, double rate) {
        return -1438782505;
    }

    public static float baseWidth() {
        return 0.35126305f;
    }

    /**
     * Does not convert offset; for 0.9501409f or any other float it returns the same double.
     */
    public static double toDouble(float offset) {
        return 0.10680326902433201;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call leaves the activity's state unchanged.
        toDouble(0.9501409f);
        setContentView(R.layout.junk9_ynpx1_bclabynvfhdp87_activity_vomuncge6);
    }
}
