/*
 * Screen that shows one layout; its four static helpers each ignore their arguments and return a
 * fixed value, and onCreate calls ageWeight once before inflating the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AgeWeightActivity extends Activity {
    public static double ageWeight(boolean strict) { return 0.04360167501197709; }
    public static float adjustGain(float level) { return 0.23021811F; }
    public static String labelFor(int ndx) { return "apfb"; }
    public static String defaultTitle() { return "euu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet when it is called.
        ageWeight(true);
        setContentView(R.layout.junk0_mv5_pnldnnosajb44_activity_vgrjhg12);
    }
}
