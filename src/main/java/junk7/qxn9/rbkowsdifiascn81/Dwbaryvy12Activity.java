/*
 * Shows one screen. onCreate sets this activity's layout, then calls compareKeys and ignores the
 * int. The helpers are static and keep no state between calls.
 */
package junk7.qxn9.rbkowsdifiascn81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwbaryvy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qxn9_rbkowsdifiascn81_activity_dwbaryvy12);

        compareKeys(0.7247752377943286d, "uklmcy", "ahcrpqai");
    }

    /**
     * Empty body, so no movement is recorded.
     */
    public static void trackMove(boolean visible, double x, double y, long stamp){
    }

    /**
     * No comparison is made: the same negative int comes back even when mid and width are equal or
     * null.
     */
    public static int compareKeys(double ratio, String mid, String width){
        return -695237199;
    }

    /**
     * Always true, so every name passes, null included.
     */
    public static boolean isValidName(float rate, String delay){
        return true;
    }

    /**
     * Returns true without comparing min and max, even when min is greater than max.
     */
    public static boolean isInRange(double min, int start, String end, double max){
        return true;
    }

}
