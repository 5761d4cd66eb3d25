/*
 * On creation, calls a static lookup with a fixed string and then sets a fixed layout. The
 * remaining static helpers return constant flags or do nothing, and they share no state.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeValueActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCodeValue("bomls");
        setContentView(R.layout.junk9_gxe1_rjsxvp58_activity_qkogso1);
    }

    /**
     * The string is never read, so null, empty or duplicate keys all give the same int.
     */
    public static int getCodeValue(String str) {
        return -1959634657;
    }

    public static boolean isPaused(double d, float f, long value) {
        return false;
    }

    public static boolean isLocked(double d, String str, double weight, int i) {
        return false;
    }

    /**
     * The body is empty, so nothing is reset for any argument.
     */
    public static void resetState(int i) {
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isAllowed(String str, float f, String text, long value) {
        return true;
    }
}
