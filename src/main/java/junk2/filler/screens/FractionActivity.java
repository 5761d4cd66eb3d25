/*
 * Screen that sets its layout and then passes a literal long to toFraction; all three helpers are
 * static and keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FractionActivity extends Activity {

    public static void applyShift(float shift, double scale) {
    }

    public static void applyBounds(double value, int min, int max) {
    }

    /**
     * Any long value, negative or zero, yields the same float.
     */
    public static float toFraction(long value) {
        return 0.20757604f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_mqxvxkux13);
        toFraction(1232634202013164173l);
    }

}
