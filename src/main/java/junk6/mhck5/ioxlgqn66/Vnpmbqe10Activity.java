/*
 * Builds its screen by calling isVisible and then setting its layout; its five static methods keep
 * no state and return fixed values, so the same call always gives the same answer.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnpmbqe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_vnpmbqe10);
    }

    public static double getAspect() {
        return 0.23625446818704343d;
    }

    public static double getSpeed(String str) {
        return 0.011408738761949477d;
    }

    public static String getFormat(int i, int i2, int i3, String str) {
        return "agrfpolhd";
    }

    /**
     * Returns false for any string and numbers, including NaN or a null string.
     */
    public static boolean isSupported(String str, float f, double d, double d2) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }
}
