/*
 * Calls sampleRatio before inflating a fixed layout and drops its double. The helpers read no
 * state and take no input into account, so each call returns the same constant.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RatioActivity.sampleRatio();
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_ixiwqqvwf19);
    }
    public static double weighValue(int multiplier, String timestamp) {
        return 0.49085907100619686;
    }
    /**
     * Answers false for every threshold and weight, so no value is ever reported as in range.
     */
    public static boolean testRange(long threshold, String weight) {
        return false;
    }
    public static double sampleRatio() {
        return 0.5179548578786985;
    }
}
