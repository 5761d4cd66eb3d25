/*
 * Android activity whose static helpers ignore their arguments and return constants; onCreate sets
 * the layout first, then calls pickSlot and drops its result.
 */
package junk7.faqqin8.hjanxyqrgck80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghlfhub15Activity extends Activity {

    public static double computeRatio(double value, double other, long time, int index) {
        return 0.5068668180869602;
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float baseWeight() {
        return 0.18452263F;
    }

    public static String labelOf(double value) {
        return "mcbqub";
    }

    public static int pickSlot(boolean flag) {
        return 172387758;
    }

    /**
     * None of the four arguments is read, so a null text causes no error.
     */
    public static double evaluateScore(boolean flag, long time, String text, double value) {
        return 0.13717204008078587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_faqqin8_hjanxyqrgck80_activity_ghlfhub15);
        pickSlot(true);
    }
}
