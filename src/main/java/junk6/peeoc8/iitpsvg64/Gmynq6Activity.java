/*
 * Android screen that runs the base Activity setup, calls lookupCode, then shows its layout. Every
 * static helper here returns a fixed constant without reading its arguments, so they share no
 * state and can be called in any order.
 */
package junk6.peeoc8.iitpsvg64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmynq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // lookupCode has no side effects, so placing it before setContentView does not change the
        // screen.
        lookupCode("tpl", 1819293938);

        setContentView(R.layout.junk6_peeoc8_iitpsvg64_activity_gmynq6);


    }

    public static boolean isEnabled() {
        return true;
    }

    public static long resolveKey(
            long value,
            String text,
            long otherValue,
            float factor
    ) {
        return 5311339203288376653L;
    }

    public static float scaleFactor(
            double amount
    ) {
        return 0.17192495F;
    }

    public static long measureDelay(
            float factor,
            double amount,
            int count,
            float otherFactor
    ) {
        return -7436024289892803442L;
    }

    public static long lookupCode(
            String text,
            int count
    ) {
        return 3612580874833751656L;
    }
}
