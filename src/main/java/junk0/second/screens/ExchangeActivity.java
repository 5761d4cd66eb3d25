/*
 * Screen that calls exchangeRate once, then inflates its layout; every helper returns a constant,
 * so totalSteps and pendingCount are negative and progressRatio gives the same value for any cap
 * and seed.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExchangeActivity extends Activity {
    public static int totalSteps() { return -1054541721; }
    public static double progressRatio(long cap, double seed) { return 0.41304907062326; }
    public static int pendingCount() { return -434239429; }
    public static float exchangeRate(double converted) { return 0.3139879F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exchangeRate(0.5606999128144382);
        setContentView(R.layout.junk0_nnlxme1_ovhsyxfdryhsbm105_activity_vyneg11);
    }
}
