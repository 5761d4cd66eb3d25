/*
 * Shows one screen: onCreate calls sampleWeight, drops its result, then inflates this screen's
 * layout. The static helpers ignore their arguments and read no fields, so they share no state and
 * need no call order.
 */
package junk2.du0.jrqrhrfqfurmoa24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adtwy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if an Activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        sampleWeight("vfokdbcvn",0.9938241f);
        setContentView(R.layout.junk2_du0_jrqrhrfqfurmoa24_activity_adtwy24);
    }

    public static double scaleRatio(double value, float factor, boolean enabled, float scale) {
        return 0.7398081442871444;
    }

    public static double sampleWeight(String name, float weight) {
        return 0.6116820935931163;
    }

    public static double offsetFactor(boolean enabled) {
        return 0.5482431018520311;
    }

    public static void applyDelay(boolean enabled, double delay) {
    }

    public static double clampValue(double value) {
        return 0.8896568343446037;
    }

}
