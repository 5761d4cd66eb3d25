/*
 * Calls one static helper and then shows a fixed layout when created.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DistanceActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDistance(5983717744458533573L, false, 2829052326533532550L, -4866769021353616943L);
        setContentView(R.layout.junk9_eq8_bgfilgfoxyfs134_activity_nndaaej4);
    }

    /**
     * Ignores all four arguments and returns a single fixed double, so no range check or overflow
     * can arise for any long inputs.
     */
    public static double computeDistance(long value, boolean flag, long offset, long limit) {
        return 0.8415588214197244d;
    }
}
