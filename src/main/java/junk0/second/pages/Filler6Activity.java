/*
 * Activity that calls baseRatio before inflating its layout; each helper returns a constant or
 * does nothing.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();
        setContentView(R.layout.junk0_otm0_gtctej106_activity_xesiwn6);
    }

    public static void warmUp() {
    }

    public static double loadFactor() {
        return 0.6311493027030036;
    }

    /**
     * Returns one fixed string; prefix, suffix and both floats are ignored rather than joined.
     */
    public static String composeText(float baseWeight, float scale, String prefix, String suffix) {
        return "fneuta";
    }

    public static double baseRatio() {
        return 0.6175617067094468;
    }

}
