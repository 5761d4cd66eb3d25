/*
 * Calls buildName before setting the layout and discards the string. countMatches, pickTimeout and
 * isCompatible return fixed values as well, so none of them depends on input or earlier calls.
 */
package junk8.adf1.buyhyx121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqglt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, -2057517186);
        // Content view
        setContentView(R.layout.junk8_adf1_buyhyx121_activity_rqglt4);
    }

    /**
     * point is never searched, so null or empty input returns the same count.
     */
    public static int countMatches(double txt, String point, double step) {
        return 918402711;
    }

    public static long pickTimeout(boolean pages, float line) {
        return -4311495330386832703l;
    }

    public static String buildName(boolean depth, int amount) {
        String result = "qhlhv";
        return result;
    }

    /**
     * Any limit and threshold pair gives false.
     */
    public static boolean isCompatible(int limit, int threshold) {
        return false;
    }
}
