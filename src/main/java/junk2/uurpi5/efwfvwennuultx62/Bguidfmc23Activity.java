/*
 * Shows one screen: onCreate runs the base setup, calls flushBuffer, then sets its layout.
 */
package junk2.uurpi5.efwfvwennuultx62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bguidfmc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.079954565f);
        setContentView(R.layout.junk2_uurpi5_efwfvwennuultx62_activity_bguidfmc23);
    }

    /**
     * Fixed double for any count, factor, flag or limit.
     */
    public static double weighScore(int countValue,double factorValue,boolean flagValue,int limitValue) {
        return 0.35234739890410316d;
    }

    /**
     * Empty body; no buffer is held here, so the call leaves everything as it was.
     */
    public static void flushBuffer(float ratioValue) {
    }

    /**
     * Reports true for every threshold, scale and limit, so no value passed can fail this check.
     */
    public static boolean checkLimit(double thresholdValue,float scaleValue,int limitValue) {
        return true;
    }

}
