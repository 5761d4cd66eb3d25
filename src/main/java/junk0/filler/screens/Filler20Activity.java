/*
 * Calls a tag helper before inflating its layout; all four helpers return literals and ignore
 * their inputs, so composeTag yields the same string whatever text or numbers it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {

    public static long readSeed() {
        return -8969214362332011477L;
    }

    public static float normalizeValue(double ratio) {
        return 0.4539051f;
    }

    public static String composeTag(float amount, String text, int count) {
        return "gtaawmtvbo";
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String formatStatus(boolean flag) {
        return "nfoijufyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        composeTag(0.58466774f, "hnmhjptpb", -270290554);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_qudcwub20);
    }
}
