/*
 * Reads a constant from getWeight before inflating its layout; of the five static helpers,
 * resetState and setActive have empty bodies and the rest return fixed values.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcuijdi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float flag = getWeight();
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_gcuijdi17);
    }

    public static void resetState() {
    }

    /**
     * scale and calibration are ignored, so a zero scale or a null calibration still gives the
     * same long.
     */
    public static long computeDuration(long scale, String calibration) {
        return 5308334548024709897L;
    }

    public static float getWeight() {
        return 0.3770067f;
    }

    public static void setActive(boolean boost) {
    }

    public static boolean checkValid(float segments, String flag) {
        return false;
    }
}
