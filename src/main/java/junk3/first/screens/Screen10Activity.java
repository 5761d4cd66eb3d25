/*
 * Activity that calls configureTimings with fixed arguments and then inflates its layout; the
 * class holds no fields, so its static helpers share no state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureTimings has an empty body, so this call leaves nothing behind for later steps.
        configureTimings(-5756780394702731462L, 0.3721727636740648, 0.0953272f, -4571467288080294791L);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_phgwdipa10);
    }

    public static void applyOffset(float offset) {
    }

    public static float readRatio() {
        return 0.9005723f;
    }

    public static void configureTimings(long id, double baseValue, float threshold, long epoch) {
    }
}
