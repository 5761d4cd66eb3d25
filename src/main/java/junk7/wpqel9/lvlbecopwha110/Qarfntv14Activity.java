/*
 * Calls buildRoute with two strings, an int and a long before inflating the layout, and throws
 * away its string. The remaining helpers either do nothing or return constants, and they share no
 * state.
 */
package junk7.wpqel9.lvlbecopwha110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qarfntv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qarfntv14Activity.buildRoute("boxn", "nqgwa", 2083592008, 5572572564871520601L);
        setContentView(R.layout.junk7_wpqel9_lvlbecopwha110_activity_qarfntv14);
    }

    public static void applyScale(double mode) {
    }

    public static void logEvent(String target, long amount, int offset, String index) {
    }

    /**
     * email is never read, so any value, null included, gives the same long.
     */
    public static long readDelay(String email, float rowA) {
        return -6822091970819183240L;
    }

    public static String buildRoute(String title, String label, int pixel, long direction) {
        return "qghy";
    }

    /**
     * Returns true for every pixelB, including NaN and the infinities.
     */
    public static boolean isReachable(double pixelB) {
        return true;
    }
}
