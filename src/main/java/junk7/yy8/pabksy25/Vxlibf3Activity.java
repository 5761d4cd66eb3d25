/*
 * Shows a single layout screen; onCreate first calls computeSeed, whose constant result is
 * discarded, then sets the content view. The remaining static helpers each return a fixed literal
 * regardless of their arguments and share no state.
 */
package junk7.yy8.pabksy25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxlibf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset argument has no effect; computeSeed returns the same negative long for any
        // input.
        computeSeed(5192982908936969359l);
        // Content view
        setContentView(R.layout.junk7_yy8_pabksy25_activity_vxlibf3);
    }

    public static long computeSeed(long offset) {
        long result;
        result = -1505749617171341694l;
        return result;
    }

    public static double getScale() {
        return 0.9567520518454987d;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Both parameters are ignored, so any threshold or bias gives false.
     */
    public static boolean checkFlag(float threshold, double bias) {
        return false;
    }

    public static float getOpacity() {
        float floor = .044949353f;
        return floor;
    }
}
