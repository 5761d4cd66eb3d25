/*
 * Screen that sets its layout and then calls estimateCost; that call comes after setContentView
 * but touches no views.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CostActivity extends Activity {

    /**
     * Count, price and label do not affect the result, which is always the same double.
     */
    public static double estimateCost(int count, double price, String label) {
        return 0.6808069704977268d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_iotpocvu5);
        estimateCost(-683739503, 0.08488652403439767d, "ccfa");
    }

}
