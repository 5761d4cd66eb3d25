/*
 * Shows one screen whose onCreate calls resolveCode before inflating its layout. Each static
 * helper ignores its parameters and returns a fixed value, so the calls have no effects and can
 * run in any order.
 */
package junk5.ghmjln8.ntlpcmnlrg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luixkp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // resolveCode returns the same int whether enabled is true or false.
        Luixkp2Activity.resolveCode(true);
        setContentView(R.layout.junk5_ghmjln8_ntlpcmnlrg128_activity_luixkp2);
    }

    public static String formatLabel(double flag) {
        return "ukucnxgjo";
    }

    public static float scaleRatio(float currentValue) {
        return 0.95458627f;
    }

    public static float blendWeight(String initialValue, String data, String limit, boolean data2) {
        return 0.7197039f;
    }

    public static int resolveCode(boolean enabled) {
        return -1037491077;
    }

    public static float baseOffset() {
        return 0.8500649f;
    }

}
