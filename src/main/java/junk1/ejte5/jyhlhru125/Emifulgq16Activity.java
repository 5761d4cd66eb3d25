/*
 * Displays one fixed layout. Before that, onCreate calls weighRatio with constant arguments and
 * throws away the double it returns.
 */
package junk1.ejte5.jyhlhru125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emifulgq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    weighRatio(false, 0.6489780448083085, -261161046142753502L, false);

        setContentView(R.layout.junk1_ejte5_jyhlhru125_activity_emifulgq16);
    }

    /**
     * Gives the same value for either flag.
     */
    public static double deriveFactor(boolean flag) {
    return 0.4874249179558575;
    }

    public static long nextSerial() {
    return 8545037508229946569L;
    }

    /**
     * Returns one fixed double; neither flag, the double nor the long changes it.
     */
    public static double weighRatio(boolean flag, double d, long l, boolean flag1) {
    return 0.7901190933563575;
    }

    public static void logEvent(float f, String s, boolean flag) {
    }
}
