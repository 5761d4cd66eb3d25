/*
 * Loads a fixed layout after a computeSpeed call whose float is discarded; both helpers return
 * literals regardless of input.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.7891595832975995, 0.6904229658374056);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_gyumwbhcj25);
    }

    public static long computeTimeout(long inputSpeed) {
        return -1425634719772536245L;
    }

    /**
     * Does not combine dx and dy; any pair, even zero or infinite, yields the same float.
     */
    public static float computeSpeed(double dx, double dy) {
        return 0.6294602F;
    }
}
