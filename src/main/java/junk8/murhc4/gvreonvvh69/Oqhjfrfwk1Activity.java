/*
 * An Android screen that sets its layout and then runs a check whose result is ignored. The
 * helpers return constant strings, booleans or longs.
 */
package junk8.murhc4.gvreonvvh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqhjfrfwk1Activity extends Activity {

    public static String buildCode(boolean score, int limit, long threshold, boolean cap) {
        return "ryvfkk";
    }
    public static boolean isStable(double scale) {
        return false;
    }
    public static boolean isEnabled(int min) {
        return true;
    }
    public static long baseOffset() {
        return -8722069023716044366L;
    }
    public static boolean validFlag(boolean mode) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_murhc4_gvreonvvh69_activity_oqhjfrfwk1);
        // isEnabled returns true for any min and the result is ignored, so this call after
        // setContentView does not gate the layout.
        isEnabled(1170536069);
    }
}
