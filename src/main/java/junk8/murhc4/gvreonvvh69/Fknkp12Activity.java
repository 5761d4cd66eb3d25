/*
 * An Android screen that calls an averaging helper with literal values and then inflates its
 * layout. The helpers either return constants or do nothing.
 */
package junk8.murhc4.gvreonvvh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fknkp12Activity extends Activity {

    /**
     * Empty body: cap, mode and flag are neither stored nor checked.
     */
    public static void applyPolicy(int cap, float mode, boolean flag) {
    }
    public static long sumSamples(int total, String limit, double gain) {
        return 723050031316536655L;
    }
    public static String trimLabel(String score) {
        return "ovshpb";
    }
    public static double averageLevel(int cap, long stamp, double number) {
        return 0.20916793874455986d;
    }
    public static float peakValue() {
        return 0.5844753f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageLevel returns the same double for any cap, stamp and number, and the result is
        // discarded.
        averageLevel(1488533410, -6910904643931361866L, 0.824758142891691d);
        setContentView(R.layout.junk8_murhc4_gvreonvvh69_activity_fknkp12);
    }
}
