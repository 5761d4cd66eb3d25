/*
 * Activity that inflates its layout and then calls blendLevel. The three static helpers take no
 * account of their parameters and return fixed literals. The class holds no fields, so the order
 * of calls has no effect on results.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    public static long pickDeadline(double amount, long stamp, int count, boolean flag) {
        return -4720452984916088444L;
    }

    public static int countSlots() {
        return 220887275;
    }

    public static double blendLevel(float ratio, long stamp, double amount) {
        return 0.9980730166927541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_lmebwki8);
        blendLevel(0.72656035f, 5923707243036063716L, 0.14362672667439524);
    }

}
