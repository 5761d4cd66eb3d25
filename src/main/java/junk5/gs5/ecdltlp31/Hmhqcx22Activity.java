/*
 * Shows one screen; onCreate calls recordEvent with fixed values before inflating its layout. Both
 * recordEvent and logMetric have empty bodies, so nothing is stored or emitted and the order of
 * calls does not matter.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmhqcx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Hmhqcx22Activity.recordEvent(610098854, true, "xgcauukej");
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_hmhqcx22);
    }

    public static void logMetric(double index, String source) {
        // nothing to do
    }

    public static void recordEvent(int limit, boolean newValue, String id) {
        // nothing to do
    }

}
