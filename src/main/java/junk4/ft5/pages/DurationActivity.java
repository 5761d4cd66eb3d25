/*
 * Sets up one screen: onCreate runs the base Activity setup, calls computeDuration, then inflates
 * the screen's layout. The static helpers keep no state and read none of their arguments, so
 * callers get the same result for any input.
 */
package junk4.ft5.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-1311257477, 0.8650233166214074, 0.7311824F);

        setContentView(R.layout.junk4_ft5_yjkskah136_activity_iukhc2);
    }

    public static long lookupTimestamp(String context) {
        return -1006792673121584600L;
    }

    public static void recordPair(int i, int k) {
    }

    public static long computeDuration(int seed, double factor, float value) {
        return -5171830091015586069L;
    }

    public static boolean isExpired(boolean enabled, int entry, double timestamp) {
        return true;
    }
}
