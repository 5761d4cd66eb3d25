/*
 * Sets a fixed layout, then calls a static method whose body is empty. The other static helpers
 * return constants regardless of their arguments.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrefetchActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gxe1_rjsxvp58_activity_lsken2);
        prefetchItems(466560230300178905L);
    }

    public static double getPhaseOffset() {
        return 0.4528370756596857d;
    }

    public static float getMixRatio(float f, float scale, boolean flag) {
        return 0.021133244f;
    }

    /**
     * Both strings and the double are ignored, so null inputs give the same value.
     */
    public static double getSplitPoint(String str, double d, String text) {
        return 0.8150272860361122d;
    }

    /**
     * The body is empty, so nothing is loaded and the argument is ignored.
     */
    public static void prefetchItems(long value) {
    }
}
