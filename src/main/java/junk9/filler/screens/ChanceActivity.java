/*
 * Shows a single layout screen; its two static helpers return fixed values regardless of their
 * arguments, and onCreate calls one before inflating the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChanceActivity extends Activity {
    public static double chanceFor(boolean flag) {
        return 0.31287520649399425;
    }

    public static String nameFor(double value) {
        return "vstkng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the screen.
        chanceFor(true);
        setContentView(R.layout.junk9_egftec7_tsmqvddoqshhx73_activity_joafrwdc5);
    }
}
