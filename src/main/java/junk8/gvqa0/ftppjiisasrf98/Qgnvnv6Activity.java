/*
 * Calls getSpeed with a fixed pivot and then inflates its layout; the four helpers are independent
 * and each returns a single constant.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgnvnv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(0.29428947f);
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_qgnvnv6);
    }

    public static String getLabelText() {
        return "yvgqtyhc";
    }

    /**
     * Neither flag, the risk nor the depth changes the float returned.
     */
    public static float computeRatio(boolean fast, double risk, boolean window, int depth) {
        return 0.8225277f;
    }

    public static float getMinValue() {
        return 0.07227486f;
    }

    public static double getSpeed(float pivot) {
        return 0.1426401127270508;
    }
}
