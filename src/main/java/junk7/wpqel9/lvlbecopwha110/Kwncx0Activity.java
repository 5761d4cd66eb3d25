/*
 * Calls buildName before inflating the layout and discards the string. The other static members
 * return constants or, like applyDelay, do nothing, and none of them reads or writes shared state.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwncx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwncx0Activity.buildName(1090433991, "xxuodsjcbr", "udkl");
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_kwncx0);
    }

    /**
     * Always false, with no field or setting consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float measureGain(float height, boolean mode) {
        return 0.68801117f;
    }

    public static String buildName(int pixel, String angle, String dimension) {
        return "uanlskkkqh";
    }

    public static void applyDelay(long yof, long row) {
    }

    public static int computeSize(double code) {
        return -222573207;
    }
}
