/*
 * Calls scoreFor with fixed flags before inflating the layout, discarding the float it returns.
 * Every helper returns a constant: scoreFor and median give fixed floats whatever flags are
 * passed, and encode and heading return fixed strings without reading any input.
 */
package junk3.gcdtp3.pmcxbbippdwrbv7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eforqj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-1103814346, false, false, true);
        setContentView(R.layout.junk3_gcdtp3_pmcxbbippdwrbv7_activity_eforqj25);
    }

    public static float scoreFor(int index, boolean enabled, boolean visible, boolean active) {
        return 0.2283963F;
    }

    public static float median() {
        return 0.2183606F;
    }

    public static String encode(float amount, long time, int index, String text) {
        return "qhi";
    }

    public static String heading() {
        return "ser";
    }

}
