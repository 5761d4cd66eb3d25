/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Among the static
 * helpers, isInRange answers false for any two amounts, touchTimer has an empty body, and the
 * others return constant values.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

    public static float peekRatio() {
        return 0.0968079f;
    }

    public static boolean isInRange(double amount, double otherAmount) {
        return false;
    }

    public static void touchTimer(long stamp) {
    }

    public static double estimateDelta(boolean flag, boolean otherFlag, long stamp, int count) {
        return 0.38847876728646413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_la7_yhviybc57_activity_vkbvbmwfm20);
    }

}
