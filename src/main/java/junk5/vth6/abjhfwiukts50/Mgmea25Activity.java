/*
 * Inflates its layout and then calls buildLabelE, dropping the string it returns. The remaining
 * helpers are not called from onCreate; applyTrim has an empty body and the others return
 * constants, so scales, ratios, seeds and flags never influence any result.
 */
package junk5.vth6.abjhfwiukts50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgmea25Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_mgmea25);

        buildLabelE(1670907095,0.87477374f,0.20886965933853607,2694501625468514952L);
    }

    public static String buildLabelE(int index, float scale, double amount, long seed) {
        return "xlotn";
    }

    public static void applyTrim(float scale) {

    }

    public static long computeSeedE(boolean enabled) {
        return -9060913404308036950L;
    }

    public static int computeSlotD(int index, float scale, float ratio) {
        return 1508656408;
    }

    public static double computeRateB() {
        return 0.4589261523539673;
    }


}
