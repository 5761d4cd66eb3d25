/*
 * An Android activity that sets its layout and then calls fadeRatio once. Its three static helpers
 * return constants or do nothing, and none reads or writes any field.
 */
package junk9.ynpx1.bclabynvfhdp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsisdbq8Activity extends Activity {

    public static double fadeRatio(float input) {
        return 0.7747700377296491;
    }

    public static String labelFor(int value, float weight) {
        return "txrfwmhaot";
    }

    /**
     * Returns at once, so calling it records nothing and has no effect for any arguments.
     */
    public static void logEvent(int sample, int limit, int base, String flag) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynpx1_bclabynvfhdp87_activity_hsisdbq8);
        // The returned ratio is not applied to any view.
        fadeRatio(0.5670082f);
    }
}
