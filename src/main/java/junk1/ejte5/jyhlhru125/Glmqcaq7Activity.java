/*
 * Displays one fixed layout after onCreate calls selectMode with constants and ignores the int.
 * Every helper here returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glmqcaq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    selectMode(false, 0.7333607382794102, true);

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_glmqcaq7);
    }

    public static int selectMode(boolean flag, double d, boolean flag1) {
    return -1254332352;
    }

    public static double projectValue(double d, float f, String s) {
    return 0.6222584296019225;
    }

    /**
     * Gives the same string for any int.
     */
    public static String labelFor(int n) {
    return "oqqubxet";
    }

    public static long generateKey(int n, String s) {
    return 667146803434054219L;
    }

    public static void showMessage(String s) {
    }
}
