/*
 * Inflates a fixed layout and then calls buildTag with two fixed ints, ignoring the string
 * returned. The static helpers hold no state, and each returns a constant that its arguments do
 * not influence.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_qedgfsb2);
        TagActivity.buildTag(-2009797845, 1721806420);
    }
    public static String buildCode(boolean threshold, float weight, float timestamp, double secureValue) {
        return "icraprb";
    }
    /**
     * Combines nothing: multiplier and limit are never read, so the tag is the same literal for
     * any pair.
     */
    public static String buildTag(int multiplier, int limit) {
        return "otjrbfqv";
    }
    public static float scoreSample(boolean flag, float rate) {
        return 0.24150145f;
    }
    public static long getExpiry() {
        return 4391583620424280206L;
    }
    /**
     * Answers false for every input, so no caller of this check is ever blocked.
     */
    public static boolean isBlocked(int count, int delta, long value, float secureValue) {
        return false;
    }
}
