/*
 * Screen that blends two literal doubles before setting its layout; the three numeric helpers are
 * static, stateless and return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    /**
     * A zero count gives the same fixed double, so no division by zero can occur here.
     */
    public static double deriveRatio(int count, double total) {
        return 0.63823498673003d;
    }

    public static int indexFor(long key, int start, int end) {
        return 314232991;
    }

    public static float blendFactor(double first, double second) {
        return 0.7626167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.7077047073744229d, 0.9431363529658383d);
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_oqcwhp11);
    }

}
