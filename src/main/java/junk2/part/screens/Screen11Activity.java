/*
 * On creation the screen inflates its layout and then calls getName, dropping the result. Every
 * helper here ignores its parameters and either returns a constant or, like sendSignal, does
 * nothing.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pe5_yqksy118_activity_jcskvxcgs11);
        getName();
    }

    /**
     * The body is empty, so any arguments are accepted and have no effect.
     */
    public static void sendSignal(long l, int i, double d) {
    }

    public static String getName() {
        return "oms";
    }

    public static double computeAverage(float f, int i, int i2) {
        return 0.26393065491247214;
    }

    public static String formatCode(int i, double d, boolean b, int i1) {
        return "xxeydjlec";
    }

    public static int getPriority() {
        return -579393731;
    }
}
