/*
 * Calls readThreshold before inflating its layout; three helpers return literals and flushQueue
 * has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

    public static int readLimit() {
        return 1955310023;
    }

    /**
     * Returns true for every input, null text included.
     */
    public static boolean isAllowed(boolean flag, long value, String text) {
        return true;
    }

    /**
     * The body is empty.
     */
    public static void flushQueue() {
    }

    public static float readThreshold(boolean flag) {
        return 0.012431443f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        readThreshold(false);
        setContentView(R.layout.junk0_ywm3_gdtrfwvja32_activity_qnywhps8);
    }
}
