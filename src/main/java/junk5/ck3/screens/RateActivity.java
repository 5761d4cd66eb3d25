/*
 * Calls scaleRate with a fixed float, ignores the double it returns, and then sets a fixed layout.
 * The four static helpers keep no state, and each returns a constant regardless of its arguments.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RateActivity.scaleRate(0.9104619f);
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_qkxtv20);
    }
    /**
     * Does not scale its input: 0.9104619f, as passed from onCreate, and 0f both yield the literal
     * returned here.
     */
    public static double scaleRate(float weight) {
        return 0.8512601577118382;
    }
    public static long computeSeed(String content, float threshold) {
        return -1100578362329441428L;
    }
    public static float measureDelta(String content, long limit, float threshold, boolean secureValue) {
        return 0.25685066f;
    }
    public static int countRetries() {
        return 1615925464;
    }
}
