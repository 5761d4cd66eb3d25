/*
 * Calls a bounds helper before inflating its layout; three helpers return literals and clearSlot
 * has an empty body, so none reads or alters shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkBounds(long value, float amount, float otherAmount, boolean flag) {
        return false;
    }

    public static void clearSlot(int count) {
    }

    public static int countRetries() {
        return 1954563070;
    }

    public static float weighLabel(String text, boolean flag) {
        return 0.87135583f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-581702745983039183L, 0.3733667f, 0.41638052f, false);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_hrwsw22);
    }
}
