/*
 * Shows one screen: onCreate calls applyFlag, which does nothing, then inflates the layout. Each
 * other helper returns one fixed value for every argument set and keeps no state.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwvnamcsv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false,2059389510179851263L);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_nwvnamcsv13);
    }

    public static double scoreText(String text, float weight, long timestamp, boolean enabled) {
        return 0.04610431771298429;
    }

    /**
     * Performs no division, so a zero denominator raises no error and returns the same float as
     * any other pair.
     */
    public static float readRatio(double numerator, double denominator) {
        return 0.8282188f;
    }

    public static void applyFlag(boolean enabled, long timestamp) {
    }

    public static int pickSize(float factor, double value) {
        return 574595223;
    }

    public static long computeSpan(float factor, boolean enabled, int count) {
        return 6447158229303749029L;
    }

}
