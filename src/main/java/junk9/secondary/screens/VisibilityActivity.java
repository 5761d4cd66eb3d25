/*
 * Calls a static check with fixed arguments before setting a fixed layout. The static helpers
 * share no state, each returns a constant, and all three boolean checks return true.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisibleState(true, -2122762352, 0.42884153f);
        setContentView(R.layout.junk9_gxe1_rjsxvp58_activity_gewuuuo12);
    }

    public static float getHeightRatio(int i, float f) {
        return 0.4681933f;
    }

    public static boolean isCompactMode(int i) {
        return true;
    }

    /**
     * Returns true for every input, so a caller never gets false from it.
     */
    public static boolean isVisibleState(boolean flag, int i, float f) {
        return true;
    }

    /**
     * A null string gives true like any other string, since the argument is never read.
     */
    public static boolean isReadyFlag(String str, boolean flag) {
        return true;
    }

    /**
     * Returns one small positive float whatever its four arguments are.
     */
    public static float getMarginSize(float f, boolean flag, long value, boolean option) {
        return 0.010229647f;
    }
}
