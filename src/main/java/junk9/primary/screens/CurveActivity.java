/*
 * Inflates a single fixed layout on creation and does nothing else. The static helpers share no
 * state, are not called from here, and each returns a constant whatever its inputs.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurveActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_eq8_bgfilgfoxyfs134_activity_ugbupnuhp6);
    }

    public static double getScaleValue(double d) {
        return 0.4276860909409357d;
    }

    public static float getWeightFactor(long value) {
        return 0.63553274f;
    }

    public static int getBucketIndex(long value) {
        return -1319998284;
    }

    /**
     * Returns the same value for any combination of its four arguments, including NaN or infinite
     * doubles, so the result never varies with input.
     */
    public static double computeCurveValue(double d, long value, int i, double weight) {
        return 0.06743109486960952d;
    }

    public static double getThresholdValue(boolean flag, double d) {
        return 0.896067065835329d;
    }
}
