/*
 * Android screen that inflates one layout in onCreate after calling an empty static reset helper;
 * its other static methods ignore every argument and return fixed values.
 */
package junk0.qn5.lbgghieapta117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etwkkvku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_qn5_lbgghieapta117_activity_etwkkvku2);
    }

    /**
     * Empty body, so calling it before setContentView in onCreate has no effect on the screen.
     */
    public static void resetState() {}

    /**
     * Returns the same double whatever the four arguments are.
     */
    public static double computeRatio(float weight, long limit, long seed, int index) { return 0.7902740703334057; }

    /**
     * Returns one fixed float; the input string is never read, so null gives the same result.
     */
    public static float readThreshold(long scale, float seed, String input) { return 0.50185597f; }

    /**
     * Same float for either mode and any text.
     */
    public static float checkLabel(boolean mode, String text) { return 0.17354363f; }
}
