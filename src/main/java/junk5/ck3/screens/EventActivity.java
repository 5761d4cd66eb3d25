/*
 * Passes a fixed string and two doubles to logEvent before inflating a fixed layout. logEvent has
 * an empty body, so nothing is recorded and the call's position before setContentView has no
 * visible effect.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventActivity.logEvent("qmnwaf", 0.7809283598414162, 0.9970169325232473);
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_djxun14);
    }
    public static void logEvent(String content, double duration, double rate) {
    }
    /**
     * Returns one constant double whatever index, value and count string are passed.
     */
    public static double evaluateRate(int index, double value, String count) {
        return 0.3531184232909764;
    }
}
