/*
 * Screen that calls accumulateProgress with two doubles and two longs, discards the long result,
 * then inflates its layout.
 */
package junk8.icuewl0.euqeqclpoiqivb86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roxrw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateProgress(0.5079216798293439, 0.4200489201356966, -1239253936771989285L, 2641364689863617920L);
        setContentView(R.layout.junk8_icuewl0_euqeqclpoiqivb86_activity_roxrw2);
    }

    /**
     * Nothing accumulates: the class has no field to hold progress, and every call returns the
     * same long.
     */
    public static long accumulateProgress(double delta, double depth, long salt, long density) {
        return 1787641898319437462L;
    }

}
