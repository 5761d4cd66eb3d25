/*
 * Activity that only inflates its layout on creation; its two static helpers each return one fixed
 * double regardless of their arguments.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_seyqlycd16);
    }

    public static double computeOffset(double value, long id, double scale, int digits) {
        return 0.9385536305149004;
    }

    /**
     * label is never read, so a null label is accepted.
     */
    public static double computeBias(long baseValue, String label, long id) {
        return 0.8373152702042604;
    }
}
