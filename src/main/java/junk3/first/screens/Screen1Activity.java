/*
 * Activity that calls fetchCount before inflating its layout and discards the returned long;
 * computeRatio returns one fixed float, so a zero total or sum causes no division error.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_uauuy1);
    }

    public static float computeRatio(double total, double sum, double value, boolean strict) {
        return 0.64827335f;
    }

    public static long fetchCount() {
        return 3316392450662564321L;
    }
}
