/*
 * Activity that reads getSpeedFactor before setting its layout and drops the value. Each helper
 * returns a constant, so isResumable is true for any input and getRetryLimit is a negative number.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeedFactor();

        setContentView(R.layout.junk3_uqadou6_afeesv96_activity_qnwjiuc3);
    }

    /**
     * None of the four arguments affect the fixed negative result.
     */
    public static long estimateBytes(double scale, long bias, boolean urgent, double threshold) {
        return -1161373130458623993L;
    }
    public static float getSpeedFactor() {
        return 0.12300819F;
    }
    public static boolean isResumable(float priority, String label) {
        return true;
    }
    public static int getRetryLimit() {
        return -1367074460;
    }

}
