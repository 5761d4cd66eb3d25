/*
 * Activity that only inflates its layout on creation; logEvent has an empty body, and computeRate
 * returns one fixed double for any ratio, value or offset.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_rpsgv19);
    }

    public static void logEvent(String label, boolean flag, double value, int count) {
    }

    public static double computeRate(float ratio, double value, int offset) {
        return 0.7860920982693229;
    }
}
