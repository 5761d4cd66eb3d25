/*
 * Displays a fixed layout after calling computeIndex and dropping its result; both helpers return
 * constants that do not depend on the given floats.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.3404883F);

        setContentView(R.layout.junk8_pobu8_qwicc17_activity_gqsuxecr19);
    }

    /**
     * Gives the same double for any x and y, including NaN.
     */
    public static double computeRatio(float x, float y) {
        return 0.34296675945070265;
    }

    public static int computeIndex(float shiftVal) {
        return -1298762416;
    }
}
