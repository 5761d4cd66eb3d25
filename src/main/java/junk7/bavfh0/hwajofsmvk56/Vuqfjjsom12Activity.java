/*
 * Android activity holding static helpers that return constants whatever their arguments; onCreate
 * calls countRetries, ignores the int, then sets its layout.
 */
package junk7.bavfh0.hwajofsmvk56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuqfjjsom12Activity extends Activity {

    public static long computeDelay(boolean flag, long time) {
        return 6849658036729966057L;
    }

    public static int countRetries(int count) {
        return 137667734;
    }

    public static double sampleRate(int count, boolean flag, boolean strict) {
        return 0.7234236621653977;
    }

    /**
     * Returns false for any value and limit, including NaN or negative inputs.
     */
    public static boolean isOverLimit(double value, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(681867406);
        setContentView(R.layout.junk7_bavfh0_hwajofsmvk56_activity_vuqfjjsom12);
    }
}
