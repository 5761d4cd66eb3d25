/*
 * Activity that only inflates one fixed layout; none of its static helpers is called here.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_otm0_gtctej106_activity_aeceadmo0);
    }

    /**
     * Returns the same constant for every input, so base, label, ratio and salt have no effect.
     */
    public static long computeId(long base, String label, double ratio, long salt) {
        return 3985729914208042063L;
    }

    public static int computeCode() {
        return -130233840;
    }

    public static float computeRatio(long seed, boolean flag, boolean another, long limit) {
        return 0.9152443F;
    }

}
