/*
 * Sets one fixed layout on creation after calling a static helper whose result depends on none of
 * its four arguments. The other static methods likewise return constants or do nothing.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This runs before setContentView, so the layout is not yet inflated when it is called.
        computeChecksum(-1042570604903708894L, false, 747638625, 85729670776576744L);
        setContentView(R.layout.junk9_eq8_bgfilgfoxyfs134_activity_aytuuxgj1);
    }

    /**
     * The body is empty, so no arguments have any effect.
     */
    public static void setRetryEnabled(double d, boolean flag) {
    }

    public static long computeChecksum(long value, boolean flag, int i, long offset) {
        return 6816192385043862613L;
    }

    public static int readVersionCode(String str, double d) {
        return -1327125532;
    }
}
