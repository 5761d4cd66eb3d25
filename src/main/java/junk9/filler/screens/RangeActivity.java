/*
 * Inflates one layout once weightedSum has been called; joinCodes, formatRange and weightedSum
 * each return a constant, so results hold for any codes, counts or bounds, even when low exceeds
 * high.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
    public static String joinCodes(int first, int second, float weight) {
        return "cdgj";
    }

    public static String formatRange(String label, int count, double low, double high) {
        return "hlnrar";
    }

    public static double weightedSum(double value, float weight) {
        return 0.2940732637807535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is not computed from value and weight, and the return value is unused.
        weightedSum(0.954128562722794, 0.6547839F);
        setContentView(R.layout.junk9_egftec7_tsmqvddoqshhx73_activity_xrpwolw10);
    }
}
