/*
 * Inflates one layout in onCreate, calling getMaxItems first without keeping its result. Every
 * static helper returns a constant and reads none of its parameters, so calls can be reordered or
 * repeated with no effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxItems();
        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_wavvfi12);
    }

    /**
     * Gives the same string for any d, including NaN or infinity.
     */
    public static String buildTitle(double d) {
        return "gufdxwac";
    }

    public static double computeScale(float f, boolean z, String string) {
        return 0.0077678743629456815;
    }

    public static int getMaxItems() {
        return -283364279;
    }

    public static double getAlpha() {
        return 0.5787324623233564;
    }

    public static int pickColor(boolean z) {
        return 2013790005;
    }
}
