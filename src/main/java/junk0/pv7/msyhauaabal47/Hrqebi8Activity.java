/*
 * Activity that calls weight before inflating its layout. weight and the other static helpers
 * ignore their arguments and return constants, and isEnabled gives false for every input.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrqebi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(-1698255575);
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_hrqebi8);
    }

    /**
     * Returns one fixed count without looking at either string, so null strings pass without
     * error.
     */
    public static int countMatches(String text, String otherText, boolean flag, boolean otherFlag){
        return 960348390;
    }

    public static double weight(int number){
        return 0.1689635484014178;
    }

    public static long offsetOf(int number, float amount, long value){
        return -4591800019553380275L;
    }

    public static long span(float amount, float otherAmount, long value){
        return 934302634445167831L;
    }

    public static boolean isEnabled(boolean flag, int number){
        return false;
    }
}
