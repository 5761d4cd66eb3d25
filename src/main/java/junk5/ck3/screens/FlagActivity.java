/*
 * Calls checkFlag once in onCreate, discards its boolean, then inflates a fixed layout. Every
 * helper here is static and stateless: the getters return constants independent of their
 * arguments, and applySettings has an empty body.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagActivity.checkFlag(-719804145, 0.58244723f, false, -3596922502347803766L);
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_aeabsltrh4);
    }
    /**
     * Yields true for any combination of number, multiplier, score and timestamp.
     */
    public static boolean checkFlag(int number, float multiplier, boolean score, long timestamp) {
        return true;
    }
    public static float readRatio() {
        return 0.47621804f;
    }
    public static double scaleValue(double multiplier) {
        return 0.9667785577379951;
    }
    public static float measureWeight(double secureValue) {
        return 0.61996424f;
    }
    public static void applySettings(double level, double duration, int amount, boolean multiplier) {
    }
}
