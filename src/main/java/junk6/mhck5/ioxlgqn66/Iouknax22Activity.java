/*
 * Builds its screen by calling reset and then setting its layout; reset has an empty body, and the
 * other static helpers return constants that ignore their arguments.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iouknax22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_iouknax22);
    }

    public static int getIndex(boolean z) {
        return -774551374;
    }

    /**
     * The parameters come in the order float, double, String, and the result is the same whatever
     * their values.
     */
    public static int getCapacity(float f, double d, String str) {
        return -1981438638;
    }

    public static double getDelay(boolean z, String str) {
        return 0.8585935280237769d;
    }

    public static void reset() {
    }
}
