/*
 * Screen that calls a constant-returning helper and then sets its layout; neither static helper
 * reads state or its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BalanceActivity extends Activity {

    public static float measureRatio() {
        return 0.6022616f;
    }

    /**
     * Returns one fixed double whatever values or labels are passed, null labels included.
     */
    public static double calcBalance(float first, String firstLabel, float second, String secondLabel) {
        return 0.596730310981629d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_hftqeb19);
    }

}
