/*
 * Android activity whose static helpers ignore their arguments and return fixed values; onCreate
 * calls one, drops its result, then shows its layout.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcgawyo11Activity extends Activity {

    /**
     * The label is never read, so a null label cannot fail here.
     */
    public static long computeSeed(double weight, String label, double ratio, int count) {
        return -1707020361943556535L;
    }

    public static float scaleRatio(boolean enabled, boolean active) {
        return 0.03980601F;
    }

    public static double measureWeight(boolean flag, double limit, boolean strict) {
        return 0.4639008403144199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the view is set up.
        super.onCreate(savedInstanceState);
        computeSeed(0.4246618697811759, "cbvwocet", 0.43750585538225006, 1287066185);
        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_vcgawyo11);
    }
}
