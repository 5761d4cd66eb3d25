/*
 * Calls isReady with a literal string, discards the result, and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

    /**
     * Returns a fixed small double for any inputs.
     */
    public static double derivePriority(boolean flag, String text, float amount, long value) {
        return 0.0015983577245164415d;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isReady(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("ybbvs");
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_ljyvkbcs3);
    }
}
