/*
 * Shows one layout after calling measureWidth, whose float result is discarded. Each static helper
 * returns the same literal on every call whatever its inputs, so callers learn nothing from the
 * arguments they pass.
 */
package junk3.muw0.yvsahp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djwoqecnx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative and fractional arguments are accepted as is; no range check applies to them.
        measureWidth(-2108144050, 0.9183403619735392, -253005544, "hpiy");

        setContentView(R.layout.junk3_muw0_yvsahp15_activity_djwoqecnx13);
    }

 public static float sampleRatio() {
    return 0.78037477f;
 }


 public static float measureWidth(int input1, double input2, int input3, String input4) {
    return 0.07340151f;
 }


 public static long computeDelay(long input1, float input2) {
    return 5008398301354013970L;
 }


 public static boolean isReady() {
    return false;
 }


 public static String buildLabel(long input1, boolean input2) {
    return "rixnicimyn";
 }


}
