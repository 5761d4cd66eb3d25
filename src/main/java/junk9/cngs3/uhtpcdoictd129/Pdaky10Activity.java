/*
 * Activity that inflates its layout and then calls computeWeight, whose double result is
 * discarded.
 */
package junk9.cngs3.uhtpcdoictd129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdaky10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cngs3_uhtpcdoictd129_activity_pdaky10);
        computeWeight(false, -552438598, 584696767);
    }
    /**
     * Ignores the flag and both numbers, returning one constant.
     */
    public static double computeWeight(boolean flag, int number, int otherNumber) {
        return 0.7447079106191322;
    }
    /**
     * Returns one constant for any number, zero or negative.
     */
    public static double convertToDouble(int number) {
        return 0.37669029149974864;
    }
}
