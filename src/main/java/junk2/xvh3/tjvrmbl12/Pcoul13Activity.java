/*
 * Shows a fixed layout when the activity is created. None of the three static helpers takes part
 * in that path, and each ignores its arguments, either returning a constant or doing nothing.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcoul13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_pcoul13);
    }

    public static double ratio(float amount, double value, long start, long end) {
        return 0.16369561435225155;
    }

    public static long offset(long time, boolean enabled, int index) {
        return -6804390684392075794L;
    }

    public static void logMessage(String message) {
    }

}
