/*
 * Android screen that calls a weight-summing helper with fixed arguments, discards the float, then
 * inflates its layout; the remaining helpers return constants or do nothing.
 */
package junk0.qof5.prorhe100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxngsob15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeight(0.7685961331814052, 0.189420237660485, "kyjd");
        setContentView(R.layout.junk0_qof5_prorhe100_activity_sxngsob15);
    }

    /**
     * Returns the same float for any limit, value and input.
     */
    public static float sumWeight(double limit, double value, String input) { return 0.82595587f; }

    /**
     * Empty body.
     */
    public static void logPair(double count, String limit, String scale) {}

    /**
     * Fixed double for any arguments.
     */
    public static double blendRatio(String input, float seed, float key, double value) { return 0.5635438195159116; }

    /**
     * Fixed float whatever the inputs.
     */
    public static float scaleBy(int input, int limit, String scale, float key) { return 0.5925162f; }

    /**
     * Same short string for every number, input and key.
     */
    public static String labelCode(int number, float input, int key) { return "nurifw"; }
}
