/*
 * Calls initBuffers, then sets one layout in onCreate. initBuffers, reloadConfig and recordSample
 * have empty bodies and allocate or record nothing. sampleRate and getThreshold return constants,
 * so no buffer or config exists to share.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBuffers();
        setContentView(R.layout.junk7_noocw1_pvsppnmg23_activity_rvwkivm6);
    }

    public static double sampleRate(int i) {
        return 0.8420678274400445;
    }

    public static float getThreshold() {
        return 0.24822235F;
    }

    public static void recordSample(double d, int i, long l, boolean z) {
    }

    public static void reloadConfig() {
    }

    public static void initBuffers() {
    }
}
