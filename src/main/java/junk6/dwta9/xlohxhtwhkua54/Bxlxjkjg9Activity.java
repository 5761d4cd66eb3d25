/*
 * Shows one screen from its layout resource, then calls a step counter. The three helpers return
 * fixed values and read none of their parameters.
 */
package junk6.dwta9.xlohxhtwhkua54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxlxjkjg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dwta9_xlohxhtwhkua54_activity_bxlxjkjg9);
        // countSteps returns a constant negative int, so the double passed has no effect after the
        // layout is set.
        countSteps(0.9994091520882685);
    }

    public static boolean isRunning(int n, long timestamp) {
        return true;
    }

    public static int countSteps(double value) {
        return -796410502;
    }

    /**
     * Returns false for every input, whatever the fuzzy flag or the strings and longs passed.
     */
    public static boolean isComplete (String suffix, long duration, boolean fuzzy, long x) {
        return false;
    }
}
