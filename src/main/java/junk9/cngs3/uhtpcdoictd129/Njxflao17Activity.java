/*
 * Activity that inflates its layout and then calls evaluateFlags, ignoring the true it returns;
 * the other helpers return constants, and recordSample has an empty body, so nothing is recorded
 * or shared between calls.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njxflao17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_njxflao17);
        evaluateFlags(0.52777046F, false, 0.4954545F, true);
    }
    /**
     * Returns true whatever the two factors and flags are.
     */
    public static boolean evaluateFlags(float factor, boolean flag, float otherFactor, boolean otherFlag) {
        return true;
    }
    public static double nextDouble() {
        return 0.048122200903464085;
    }
    public static boolean acceptInput(double value, long amount, String text) {
        return true;
    }
    /**
     * All four arguments are dropped.
     */
    public static void recordSample(long amount, boolean flag, double value, int number) {
    }
}
