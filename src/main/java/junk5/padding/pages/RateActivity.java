/*
 * Screen that calls computeRate with a literal long and flag before inflating its layout;
 * computeRate, rateFactor and rateScore return fixed values for any input, and updateRate is
 * empty.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    public static int computeRate(long j, boolean z) {
        return 233434003;
    }

    public static float rateFactor(boolean z) {
        return 0.6835091f;
    }

    /**
     * Keeps no state, so rateFactor and computeRate give the same results before and after it
     * runs.
     */
    public static void updateRate(double d, float f, float f2, boolean z) {
    }

    public static double rateScore(long j, double d, String str) {
        return 0.4841272119946972d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(5355338940224034541L, true);
        setContentView(R.layout.junk5_yvddu2_hkljim21_activity_rrbaj5);
    }
}
