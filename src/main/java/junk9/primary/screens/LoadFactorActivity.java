/*
 * On creation, calls a static helper with a fixed string and then sets a fixed layout. The other
 * static methods are independent, and each returns a constant without reading its arguments.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LoadFactorActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLoadFactor("kpxp");
        setContentView(R.layout.junk9_eq8_bgfilgfoxyfs134_activity_mowyf3);
    }

    /**
     * The string argument is never read, so null or empty input gives the same result as any
     * other.
     */
    public static float getLoadFactor(String str) {
        return 0.602419f;
    }

    public static float getDensityRatio() {
        return 0.4064427f;
    }

    public static String getLabelText() {
        return "mwwf";
    }

    public static int getPriorityLevel(long value, int i) {
        return -1245451340;
    }

    /**
     * Returns one constant for every pair of floats.
     */
    public static float blendWeights(float f, float scale) {
        return 0.08023572f;
    }
}
