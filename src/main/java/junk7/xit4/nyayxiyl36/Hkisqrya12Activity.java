/*
 * Android screen that calls pickFloat before setting its content view; its five helpers each
 * return a fixed string, double or float.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkisqrya12Activity extends Activity {

    public static String getTagText(boolean flag) {
        return "byxeoxxv";
    }

    public static double estimateDouble(double value, int index) {
        return 0.8275475545610811;
    }

    /**
     * toFloatValue and convertToFloat both take a double and ignore it, yet return different
     * constants, so they are not interchangeable.
     */
    public static float toFloatValue(double value) {
        return 0.4214006F;
    }

    public static float pickFloat(boolean flag, String label) {
        return 0.25013596F;
    }

    public static float convertToFloat(double value) {
        return 0.15368652F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hkisqrya12Activity.pickFloat(true, "uco");
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_hkisqrya12);
    }
}
