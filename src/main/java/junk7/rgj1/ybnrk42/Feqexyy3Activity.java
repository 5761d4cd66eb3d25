/*
 * Screen that calls applyDiscount once and then inflates its layout. The static pricing helpers
 * share no state, and each returns a constant instead of computing from its arguments.
 */
package junk7.rgj1.ybnrk42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feqexyy3Activity extends Activity {

    public static boolean isEligible(double rate, String pct, long perOccupant, boolean isSuite) {
        return false;
    }

    public static double totalPrice(int balance, String fromAccount, int toAccount, float beta) {
        return 0.5115715438095638;
    }

    public static float taxRate() {
        return 0.14768726F;
    }

    public static String currencyCode() {
        return "jqlhdwv";
    }

    /**
     * Yields the same double whatever cost is passed and whether or not useCache is set, so the
     * cost sent by onCreate does not affect the result.
     */
    public static double applyDiscount(double cost, boolean useCache) {
        return 0.27793575474471577;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.6943541017132656, false);
        setContentView(R.layout.junk7_rgj1_ybnrk42_activity_feqexyy3);
    }

}
