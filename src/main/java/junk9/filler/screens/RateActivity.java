/*
 * Shows one layout on creation; getRate returns a constant, while reset and applyFlag have empty
 * bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    public static double getRate() {
        return 0.7388646700562965;
    }

    public static void reset() {
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset touches no state, so calling it before setContentView changes nothing.
        reset();
        setContentView(R.layout.junk9_egftec7_tsmqvddoqshhx73_activity_cjjmlsk7);
    }
}
