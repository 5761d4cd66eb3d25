/*
 * Sets a fixed layout, then calls a static helper with two fixed strings. Both helpers return
 * constants that do not depend on their arguments.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_eq8_bgfilgfoxyfs134_activity_tbfvr0);
        computeRatio("rkroikh", "xlthtv", false);
    }

    public static boolean isEnabledFlag(float f, String str) {
        return false;
    }

    /**
     * Neither string is read, so null or empty strings yield the same value.
     */
    public static double computeRatio(String str, String text, boolean flag) {
        return 0.4120937570896732d;
    }
}
