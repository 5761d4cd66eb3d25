/*
 * Sets this screen's layout and then calls acceptInput, whose result is dropped. Every static
 * method here returns a fixed value and ignores its parameters, so neither call order nor input
 * values change any outcome.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwxlhmh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content view
        setContentView(R.layout.junk7_yy8_pabksy25_activity_xwxlhmh5);
        // Runs after setContentView; it returns true whatever value is passed.
        acceptInput(true);
    }

    public static boolean acceptInput(boolean value) {
        return true;
    }

    public static boolean checkRange(float floor, int ceil) {
        return true;
    }

    public static double measureDelay(double div, long floor, float mod) {
        return 0.2926702971659816d;
    }

    /**
     * Returns the same positive int for any floor, ceil and div.
     */
    public static int countRetries(long floor, double ceil, float div) {
        return 1108875580;
    }

    public static boolean validateSample(double sample, float scale, int floor, long mod) {
        return true;
    }
}
