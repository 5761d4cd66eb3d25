/*
 * Inflates the layout first and then calls calculateTotal, dropping its result. Every helper
 * returns a constant without reading its parameters, so swapping the two steps would not change
 * the screen.
 */
package junk2.part.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pe5_yqksy118_activity_hvhim5);
        calculateTotal(0.30111531026725447, -1394891797913367701L, 0.3176965628502726);
    }

    public static double calculateTotal(double d, long l, double d1) {
        return 0.2109166413703294;
    }

    public static float readLevel(boolean b, double v1) {
        return 0.014491677F;
    }

    public static String buildKey(double v1, int i, int i1, boolean b) {
        return "kxkubktrkq";
    }
}
