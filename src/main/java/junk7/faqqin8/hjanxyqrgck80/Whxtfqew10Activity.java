/*
 * Android activity with static helpers returning constants; onCreate calls computeCost with fixed
 * text and numbers, ignores the negative long, then sets its layout.
 */
package junk7.faqqin8.hjanxyqrgck80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whxtfqew10Activity extends Activity {

    public static long computeCost(String text, double value, double other) {
        return -7299951003296472595L;
    }

    public static String buildTag(String text, boolean flag, boolean strict, double value) {
        return "wxlctwjhmj";
    }

    /**
     * The value, flag, count and limit are not read, so a limit of zero is harmless here.
     */
    public static double ratioOf(double value, boolean flag, int count, int limit) {
        return 0.4136703945716056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCost("qveayeew", 0.19201869544878802, 0.6619621551810799);
        setContentView(R.layout.junk7_faqqin8_hjanxyqrgck80_activity_whxtfqew10);
    }
}
