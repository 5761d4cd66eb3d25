/*
 * Calls validateInput before inflating its layout; all five helpers return literals, so
 * validateInput reports true for any text, ratio, count or value, null text included.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

    public static float computeWeight(double ratio, String text) {
        return 0.9143739f;
    }

    public static boolean validateInput(String text, double ratio, int count, long value) {
        return true;
    }

    /**
     * Returns the same double for every value.
     */
    public static double calculateRate(long value) {
        return 0.2897245273427155d;
    }

    public static String buildMessage() {
        return "yydxvwcn";
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long selectSeed(boolean flag) {
        return -1870276461032319774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked.
        validateInput("cyhq", 0.07529953973162251d, -800050458, 7659833399297712519L);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_efkfcx5);
    }
}
