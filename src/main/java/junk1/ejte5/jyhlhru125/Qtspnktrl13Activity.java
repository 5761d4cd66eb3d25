/*
 * Shows one fixed layout. onCreate calls only the platform's onCreate and setContentView, and it
 * invokes none of the static helpers.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtspnktrl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_qtspnktrl13);
    }

    public static boolean isActive() {
    return false;
    }

    public static double computeLevel(String s) {
    return 0.8080083090933331;
    }

    public static void updateWindow(float f, double d, float f1, boolean flag) {
    }

    public static void toggleFlags(boolean flag, boolean flag1, boolean flag2) {
    }

    /**
     * Returns a fixed float; the two doubles and the int are not read.
     */
    public static float tuneGain(double d, double d1, int n) {
    return 0.54600173f;
    }
}
