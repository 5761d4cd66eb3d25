/*
 * Sets a fixed layout first and only then calls a static helper that returns a constant regardless
 * of its arguments.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OpacityActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_eq8_bgfilgfoxyfs134_activity_wiwubco5);
        getOpacityLevel(0.4729957225436747d, 0.2600628f);
    }

    /**
     * Neither argument is read, so out-of-range or NaN values change nothing.
     */
    public static float getOpacityLevel(double d, float f) {
        return 0.2105748f;
    }
}
