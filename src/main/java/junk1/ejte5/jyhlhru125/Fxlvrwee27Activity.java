/*
 * Shows one fixed layout. onCreate first calls readDensity and discards the float.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxlvrwee27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    readDensity();

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_fxlvrwee27);
    }

    public static float readDensity() {
    return 0.78965336f;
    }

    /**
     * Returns a fixed double for every int, including zero and negatives.
     */
    public static double toRatio(int n) {
    return 0.5987391196681049;
    }
}
