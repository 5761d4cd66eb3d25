/*
 * Calls a static helper with two fixed longs before setting a fixed layout. Each static helper
 * returns a constant regardless of its inputs, and none touches shared state.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBlendAmount(-3982058870213259102L, -4416914720235910030L);
        setContentView(R.layout.junk9_gxe1_rjsxvp58_activity_xlbygnn8);
    }

    /**
     * Returns one negative int for every input.
     */
    public static int getMaxSlots(boolean flag, int i, long value, float f) {
        return -1485619636;
    }

    public static double getNoiseLevel(long value, float f, int i) {
        return 0.35779744901939015d;
    }

    /**
     * Both longs are ignored, so any pair, including extreme values, yields one fixed float.
     */
    public static float getBlendAmount(long value, long offset) {
        return 0.18757647f;
    }
}
