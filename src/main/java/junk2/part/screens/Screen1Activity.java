/*
 * Calls adjustTime and discards its result, then inflates the layout. Each helper returns a fixed
 * value without reading its parameters, so results never vary with input.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTime(-629157604104426726L, 0.17870826F, "orngpg", 0.60170984F);
        setContentView(R.layout.junk2_pe5_yqksy118_activity_rvpawjxjr1);
    }

    /**
     * Answers false for every combination of inputs.
     */
    public static boolean isReady(boolean b, double d, long l) {
        return false;
    }

    public static long adjustTime(long l, float f, String s, float f1) {
        return 6630711088095599241L;
    }

    public static long computeStamp(int i, int i1, boolean b) {
        return -8474470272869936265L;
    }
}
