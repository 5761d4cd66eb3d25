/*
 * Inflates one layout after a countMatches call; the hashing, matching, threshold and gauge
 * helpers each return a constant, so hashKey gives one value for every key, seed and salt.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {
    public static long hashKey(String key, long seed, long salt) {
        return 6817369543880129754L;
    }

    public static int countMatches(String text, int start, String pattern, int end) {
        return 910356526;
    }

    public static float getThreshold() {
        return 0.1565792f;
    }

    public static float gaugeLevel(double value, float scale, int steps) {
        return 0.36316246f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Although start is negative and end is larger than both strings, countMatches never
        // indexes the text, so no out-of-range exception can arise; its count is discarded.
        countMatches("xqrrkauiai", -1589607537, "ofqvagc", 505487635);
        setContentView(R.layout.junk9_egftec7_tsmqvddoqshhx73_activity_fjdkreprn11);
    }
}
