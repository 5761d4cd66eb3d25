/*
 * Activity that calls scaleFlaggedRatio with literal inputs during onCreate before setting its
 * layout; logIdleTick is empty and the other helpers return fixed doubles.
 */
package junk7.wbjxjd9.wowdt113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhtvqai8Activity extends Activity {
    public static double scaleFlaggedRatio(double numericSeed, boolean threshold, int modSeed) {
        return 0.08979186581375254;
    }

    public static void logIdleTick() {}

    /**
     * Null labels or selectors cause no error here, since no argument is dereferenced.
     */
    public static double rateLabelPair(String primaryLabel, float latency, int presetCode, String selector) {
        return 0.6196479896011783;
    }

    public static double measureFlagRatio(boolean enabled, long seedValue) {
        return 0.5497943223079722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFlaggedRatio(0.857135242136411, true, -1930238076);
        setContentView(R.layout.junk7_wbjxjd9_wowdt113_activity_jhtvqai8);
    }
}
