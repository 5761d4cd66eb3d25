/*
 * Calls a helper and then inflates its layout; both helpers return literals and ignore every
 * parameter, so no input ranges or null checks apply.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

    public static double estimateCost(String text, float amount, int count) {
        return 0.6397078223082089d;
    }

    public static float clampValue(float amount) {
        return 0.0840292f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        clampValue(0.6006833f);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_nuosjuy12);
    }
}
