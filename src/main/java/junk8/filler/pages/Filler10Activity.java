/*
 * Displays a fixed layout on creation; the three static helpers each return a constant, ignoring
 * their arguments, and none touches any shared state.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, and the call has no effect on what setContentView
        // shows.
        isActive();

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_jhbyqid10);
    }

    public static boolean isActive() {
        return false;
    }

    public static long computeStamp(float shiftVal) {
        return 6378510508042016208L;
    }

    public static double computeRadius() {
        return 0.6282061134764446;
    }
}
