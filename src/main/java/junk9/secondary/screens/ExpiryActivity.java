/*
 * Calls a static helper with a fixed long before setting a fixed layout. Every static method
 * returns a constant that does not depend on its arguments.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getExpiryStamp(-6951395874240981329L);
        setContentView(R.layout.junk9_gxe1_rjsxvp58_activity_jwhht4);
    }

    public static double getAngleValue(boolean flag, String str, int i, long value) {
        return 0.205188348003972d;
    }

    /**
     * Returns the same string for any int.
     */
    public static String getLocaleTag(int i) {
        return "inie";
    }

    /**
     * Ignores its input, so every long, including negatives, maps to one fixed value.
     */
    public static long getExpiryStamp(long value) {
        return 8630008360109786706L;
    }

    public static float getGainFactor() {
        return 0.80475456f;
    }
}
