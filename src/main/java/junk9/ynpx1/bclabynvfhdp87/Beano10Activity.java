/*
 * An Android activity that, when created, calls one of its static helpers and then shows its own
 * layout. The four static helpers each return a fixed constant whatever arguments they get, and
 * they share no state.
 */
package junk9.ynpx1.bclabynvfhdp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beano10Activity extends Activity {

    /**
     * Returns the same double for every combination of count, reversed, initial and random.
     */
    public static double scaleRatio(int count, boolean reversed, boolean initial, int random) {
        return 0.1711682383178883;
    }

    public static String tagLabel() {
        return "muqamq";
    }

    public static float computeOffset(boolean mode, int value) {
        return 0.52636635f;
    }

    public static float measureWidth(String sample, int depth, int mode) {
        return 0.7632798f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and computeOffset reads and changes no state, so this call
        // does not change what the layout shows.
        computeOffset(false, 534263751);
        setContentView(R.layout.junk9_ynpx1_bclabynvfhdp87_activity_beano10);
    }
}
