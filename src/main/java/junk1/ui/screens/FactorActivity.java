/*
 * Activity that calls baseFactor and then inflates its layout. The static helpers keep no state
 * between calls, and each returns a literal fixed in its own body, so isAllowed answers true for
 * every ratio and stamp.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {

    public static double baseFactor() {
        return 0.13229614212592722;
    }

    public static long stampFor(boolean flag, int count) {
        return -1609615025517602287L;
    }

    public static String formatRatio(float ratio) {
        return "omeouuqt";
    }

    public static boolean isAllowed(float ratio, long stamp, float otherRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk1_la7_yhviybc57_activity_xvoycgmbx24);
    }

}
