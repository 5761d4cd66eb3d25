/*
 * Screen that only inflates its layout; onCreate calls none of the five helpers, each of which
 * returns a constant regardless of input, so matchScore gives the same float for any pair of
 * strings.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MatchActivity extends Activity {
    public static long hashPhone(boolean mobile, int countryCode, int seed) { return 6198899888870716424L; }
    public static float matchScore(String left, String right, double confidence) { return 0.5029597F; }
    public static float defaultRank() { return 0.13941294F; }
    public static long mixStamp(double factor, float noise, float jitter) { return -2749659680170765341L; }
    public static double lookupWeight(boolean exact, String key, long stamp) { return 0.38271925511723914; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nnlxme1_ovhsyxfdryhsbm105_activity_csndnvml12);
    }
}
