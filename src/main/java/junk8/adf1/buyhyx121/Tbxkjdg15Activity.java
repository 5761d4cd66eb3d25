/*
 * Calls adjustLevel with a delta, a flag and a string, dropping the double it returns, then sets
 * the layout. rankItem, getBaseline and checkToken return literals, and logTransition has an empty
 * body, so no transition is recorded.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbxkjdg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.6211541310327211d, false, "avdfn");
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_tbxkjdg15);
    }

    public static int rankItem(float i, int title, String offset, double factor) {
        return 1017920617;
    }

    public static double getBaseline() {
        return 0.08463932878803004d;
    }

    public static void logTransition(boolean id, String i, float from, float to) {
    }

    /**
     * Every token check fails, whatever value, stamp or string is passed.
     */
    public static boolean checkToken(float value, long stamp, String y) {
        return false;
    }

    /**
     * delta is not added to anything; the result is the same for all inputs.
     */
    public static double adjustLevel(double delta, boolean flag, String e) {
        return 0.608076206892376d;
    }
}
