/*
 * An Android activity that calls sumWeights with literal values before setting its layout. The
 * static helpers keep no state and return fixed values, so their results do not depend on their
 * arguments.
 */
package junk9.ynpx1.bclabynvfhdp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvqdi1Activity extends Activity {

    /**
     * Has an empty body, so there is no counter to reset and calling it changes nothing.
     */
    public static void resetCounter() {
        return;
    }

    public static float toFloatScale(double label) {
        return 0.61083335f;
    }

    public static double sumWeights(long offset, double delta) {
        return 0.7180052917797263;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-1301271556880749054L, 0.984219103011253);
        setContentView(R.layout.junk9_ynpx1_bclabynvfhdp87_activity_jvqdi1);
    }
}
