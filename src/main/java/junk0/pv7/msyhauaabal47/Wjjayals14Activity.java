/*
 * Activity that calls durationOf, drops its constant long result and then inflates its layout.
 * sumOf and validate also ignore their inputs.
 */
package junk0.pv7.msyhauaabal47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjjayals14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(0.5230083f,-726350635);
        setContentView(R.layout.junk0_pv7_msyhauaabal47_activity_wjjayals14);
    }

    public static long sumOf(double ratio, boolean flag, float amount){
        return -446619788196155602L;
    }

    /**
     * Returns true for any three strings, including null ones, since none of them is read.
     */
    public static boolean validate(float amount, String text, String otherText, String thirdText){
        return true;
    }

    public static long durationOf(float amount, int number){
        return -6283420419656316086L;
    }
}
