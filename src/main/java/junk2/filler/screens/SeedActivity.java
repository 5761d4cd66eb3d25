/*
 * Screen that computes a mixed weight from literal inputs, then inflates its layout; the five
 * static helpers share no state and each returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

    public static float mixWeight(double weight, long timestamp) {
        return 0.6093013f;
    }

    /**
     * Base, count and factor do not affect the seed; every call yields the same long.
     */
    public static long deriveSeed(double value, int count, long base, float factor) {
        return 1799296084291293162l;
    }

    public static int countItems() {
        return 520515134;
    }

    public static String provideTitle() {
        return "mexrc";
    }

    public static double rateFactor() {
        return 0.5780673565794322d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.3359425793406099d, -8376585519198893571l);
        setContentView(R.layout.junk2_eoxxtt7_amhvxhfj104_activity_engbqcsm9);
    }

}
