/*
 * Android screen that calls normalizeText in onCreate and sets its content view; the helpers hold
 * no state, and updateState changes nothing.
 */
package junk7.xit4.nyayxiyl36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiwectbcu4Activity extends Activity {

    /**
     * The input is neither read nor altered, so any string, including null, yields the same fixed
     * text.
     */
    public static String normalizeText(String input) {
        return "awboixl";
    }

    /**
     * Returns one fixed count without dividing by step, so a zero step or a min above max raises
     * no error.
     */
    public static int countSteps(float min, float max, double step) {
        return 336702194;
    }

    public static double measureDouble(double value, String label, String tag) {
        return 0.9045073508952212;
    }

    public static void updateState(boolean flag, float value, boolean enabled) {
    }

    public static double sampleDouble(long seed, boolean flag, double ratio, long salt) {
        return 0.22418343568388543;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iiwectbcu4Activity.normalizeText("sqepbqpj");
        setContentView(R.layout.junk7_xit4_nyayxiyl36_activity_iiwectbcu4);
    }
}
