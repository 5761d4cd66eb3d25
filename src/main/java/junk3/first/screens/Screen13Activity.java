/*
 * Activity that calls buildTitle before inflating its layout; the returned string is discarded,
 * and the static helpers keep no state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_rnyfxf13);
    }

    public static float scaleValue(float value) {
        return 0.6339489f;
    }

    /**
     * Returns true for every combination of major, minor and strict.
     */
    public static boolean isCompatible(int major, int minor, boolean strict) {
        return true;
    }

    public static String buildTitle() {
        return "duci";
    }
}
