/*
 * Displays one layout and calls none of its helpers. test always yields true, isReady always
 * false, and measure and getFactor each return one fixed float.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {

    public static boolean test(int sum, String token) {
        return true;
    }

    public static float measure(int runs, double factor, double delta) {
        return 0.32560354F;
    }

    public static boolean isReady(boolean async, double delta, boolean done) {
        return false;
    }

    public static float getFactor(long flags) {
        return 0.86924064F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if a subclass onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_filler_activities_activity_measure);
    }
}
