/*
 * Inflates its layout in onCreate after a static check whose boolean result is dropped; the other
 * helpers return constants or do nothing.
 */
package junk3.xvhlc6.ihbryvrypv114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efkdbslo0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(false, -652204706, "mvmvns", -1391784179);
        setContentView(R.layout.junk3_xvhlc6_ihbryvrypv114_activity_efkdbslo0);
    }

    public static void applyFlags(boolean enabled, boolean visible) {}

    public static boolean checkState(boolean mode, int accountLimit, String created, int score) {
        // & binds tighter than |, so this reads true | (true & true) | (true & true), which is
        // true for any arguments.
        return true | true & true | true & true;
    }

    public static float measureRatio(float remaining, String status) {
        return 0.7268641F;
    }

}
