/*
 * A screen that inflates its layout and then calls buildHeading. Two helpers return fixed strings,
 * and two return true for every input.
 */
package junk2.xvh3.tjvrmbl12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igdhc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvh3_tjvrmbl12_activity_igdhc7);
        buildHeading(0.6894548f, true, false);
    }

    /**
     * A null string is accepted, and the result is true regardless of the arguments.
     */
    public static boolean isVisibleRow(double doubleArg, String stringArg, double doubleArg2, boolean boolArg) {
        return true;
    }

    public static String buildHeading(float floatArg, boolean boolArg, boolean boolArg2) {
        return "bkyme";
    }

    public static String buildFooter(String stringArg, long longArg) {
        return "fcssmelb";
    }

    /**
     * No comparison is made, so any pair of values, NaN included, returns true.
     */
    public static boolean checkRange(float floatArg, double doubleArg) {
        return true;
    }
}
