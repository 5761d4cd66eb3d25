/*
 * Runs a static helper with a fixed long before setting a fixed layout. The static methods share
 * no state, and each either returns a constant or has an empty body.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlushQueueActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushQueue(8177391141251008314L);
        setContentView(R.layout.junk9_gxe1_rjsxvp58_activity_yxvqn6);
    }

    public static int getColorIndex(boolean flag, float f, float scale, String str) {
        return -269190612;
    }

    public static float getShiftAmount(long value, double d, int i) {
        return 0.23307818f;
    }

    public static String getCaptionText() {
        return "skvjg";
    }

    /**
     * The body is empty, so the argument is ignored and nothing is flushed or changed.
     */
    public static void flushQueue(long value) {
    }

    /**
     * The body is empty, so nothing is written for any flag or string, including null.
     */
    public static void logMessage(boolean flag, String str) {
    }
}
