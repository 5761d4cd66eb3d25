/*
 * Screen that inflates its layout on creation and then calls a static helper; each helper here
 * ignores its arguments and returns a fixed literal.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

    public static int chooseColor(boolean flag) {
        return 1109290142;
    }

    public static boolean matchPattern(float amount, float otherAmount, double ratio, String text) {
        return false;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static boolean isBlank(String text) {
        return true;
    }

    public static double measureSpan(int count, float amount) {
        return 0.6826821618729334d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_jquusxs0);
        // The result is discarded and the helper has no side effects, so this call leaves the
        // screen unchanged.
        measureSpan(-677203949, 0.47575378f);
    }
}
