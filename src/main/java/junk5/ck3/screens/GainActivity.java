/*
 * Inflates a fixed layout and makes no other call. The three static helpers keep no state:
 * adjustGain does nothing and the other two return constants.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_bbohxgstw22);
    }
    public static void adjustGain(double value, float multiplier) {
    }
    /**
     * Returns the same float for every input, including zero or NaN.
     */
    public static float scaleFactor(float input) {
        return 0.26385498f;
    }
    public static int countItems() {
        return 1308635520;
    }
}
