/*
 * Activity that sets its content view first and only then calls formatLabel, discarding the
 * string; the remaining helpers return fixed values and hold no state, so the order of calls among
 * them does not matter.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhsgdusua0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_hhsgdusua0);
        // Runs after the layout is set, but since the result is unused, swapping the two calls
        // changes nothing.
        formatLabel(0.5777093510107012, 0.11528465256983877, 751996942974966807L, 1432054783);
    }
    public static double ratioDouble() {
        return 0.9758068589776001;
    }
    public static String formatLabel(double value, double otherValue, long amount, int number) {
        return "jkypyfu";
    }
    public static int countInt(boolean flag, double value, boolean otherFlag) {
        return 1606595655;
    }
    public static double sampleDouble(float factor, boolean flag) {
        return 0.07380640618385303;
    }
}
