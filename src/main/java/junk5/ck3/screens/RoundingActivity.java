/*
 * Calls roundValue on a fixed double before inflating a fixed layout and ignores the result. The
 * helpers share no state: logMetrics is empty, and the rest return constants independent of their
 * input.
 */
package junk5.ck3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RoundingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RoundingActivity.roundValue(0.5585410602912315);
        setContentView(R.layout.junk5_ck3_mxcbbsrxpibo91_activity_mjijti23);
    }
    public static void logMetrics(long offset, int count, int timestamp, int multiplier) {
    }
    /**
     * Does not round: 0.5585410602912315, as passed from onCreate, and any other number give the
     * same result.
     */
    public static double roundValue(double number) {
        return 0.3306001458898906;
    }
    public static boolean isActive(boolean multiplier) {
        return false;
    }
    public static double readOffset() {
        return 0.17126277539941703;
    }
    /**
     * Returns true for any value, threshold and score.
     */
    public static boolean checkThreshold(boolean value, int threshold, double score) {
        return true;
    }
}
