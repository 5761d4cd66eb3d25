/*
 * Inflates one fixed layout on creation; its four static helpers each ignore their parameters and
 * return constants, so their results never depend on input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {
    public static boolean mergeFlags(boolean first, boolean second) {
        return false;
    }

    public static long getStamp() {
        return 4307159788749951272L;
    }

    public static boolean isMatch(String text, double value, boolean strict) {
        return true;
    }

    public static float totalCost(double price, float extra) {
        return 0.4416387f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, as the Activity contract requires; the mergeFlags result
        // is dropped, and it always yields false.
        mergeFlags(true, true);
        setContentView(R.layout.junk9_egftec7_tsmqvddoqshhx73_activity_vqpvpxdu16);
    }
}
