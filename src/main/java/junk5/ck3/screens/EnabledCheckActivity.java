/*
 * Calls isEnabled before setting a fixed layout and ignores its answer, so the screen is shown
 * regardless of the check. The other static helpers hold no state, and each returns a constant
 * that does not depend on its parameters.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnabledCheckActivity.isEnabled(0.3766895887551903, -790091098759526660L);
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_dudgliwd1);
    }
    public static long readDelay(int duration, int level, float timestamp) {
        return -7921031977565962930L;
    }
    public static double pickLabel(String duration, boolean number, String range, String weight) {
        return 0.7515082386474792;
    }
    public static float sampleLevel(long mode, boolean value, String range, long count) {
        return 0.122068465f;
    }
    /**
     * Yields true for any multiplier and amount, and onCreate discards the result.
     */
    public static boolean isEnabled(double multiplier, long amount) {
        return true;
    }
    public static boolean isVisible(float factor) {
        return true;
    }
}
