/*
 * Shows one screen: onCreate runs the base setup, calls tallyRun with two literal longs and an
 * int, then sets its layout.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhhwdcfa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRun(8662343000727591509L,-4235229274416206590L,-605678374);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_hhhwdcfa3);
    }

    /**
     * Fixed double for any flag, marker, offset or amount.
     */
    public static double weighRate(boolean enabledValue,String markerValue,long offsetValue,int amountValue) {
        return 0.20404919654955345d;
    }

    /**
     * Empty body; the negative duration and size that onCreate passes are not checked or stored.
     */
    public static void tallyRun(long waitMs,long durationValue,int sizeValue) {
    }

    /**
     * Returns the same string for any bias, label or wait.
     */
    public static String formatPath(float biasValue,String labelValue,long waitMs) {
        return "hmcgujbm";
    }

    /**
     * Constant int with no input.
     */
    public static int loadCount() {
        return 1066869089;
    }

}
