/*
 * Activity that calls weighValue before inflating its layout. weighValue returns one fixed float
 * for any text and amount, and currentTicks and nominalRate take no input and return constants.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

    public static float weighValue(String text, double amount) {
        return 0.3902805f;
    }

    public static long currentTicks() {
        return -3805570161703160600L;
    }

    public static double nominalRate() {
        return 0.3001506044616644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("rbdf", 0.37695178474222);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_lsgghhl11);
    }

}
