/*
 * Shows one screen; onCreate inflates its layout and then calls isEligible, which returns true for
 * any flag and needle. integrateArea likewise ignores its four arguments and returns one fixed
 * double.
 */
package junk5.gs5.ecdltlp31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqevi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_gs5_ecdltlp31_activity_rqevi15);
        Rqevi15Activity.isEligible(0.53251636f, -8196300048645908913L);
    }

    public static double integrateArea(double source, long needle, float timeout, float id) {
        return 0.7893011989325139d;
    }

    public static boolean isEligible(float flag, long needle) {
        return true;
    }

}
