package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {

    /**
     * Returns the same double whatever the base, rate or count, so no arithmetic is done on them
     * that could overflow or fail.
     */
    public static double computePrice(double base, float rate, long count) {
        return 0.447694124221396;
    }

    public static double computeTax(long amount, int rate, int digits, double factor) {
        return 0.5318883754471272;
    }

    public static double getDiscountRate(String code) {
        return 0.9097665493707165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kap6_ehiksohdtns101_activity_gwefkuh9);
        computePrice(0.428829787629883, 0.025320292F, 6804289148047351757L);
    }
}
