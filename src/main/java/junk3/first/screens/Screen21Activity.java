/*
 * Activity that calls notifyChange with fixed arguments before inflating its layout; notifyChange
 * and resetState have empty bodies and the other helpers return fixed values, so nothing is shared
 * between calls.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.8168805986532255, 1432574283, "jrpoqrgueb");
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_xdvesoid21);
    }

    public static void notifyChange(double ratio, int offset, String label) {
    }

    /**
     * Ignores all three arguments, so a null label is fine.
     */
    public static double computeFactor(float ratio, String label, float value) {
        return 0.03411369112590623;
    }

    public static float readOffset() {
        return 0.4488902f;
    }

    public static void resetState() {
    }
}
