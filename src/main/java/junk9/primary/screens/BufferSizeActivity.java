/*
 * Shows one fixed layout on creation after calling a static helper. Each static method here either
 * returns a fixed constant, ignoring its arguments, or does nothing, and none reads or writes
 * shared state.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferSizeActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper runs before the layout is set, so no view exists yet when it is called.
        getBufferSize(-830419483);
        setContentView(R.layout.junk9_eq8_bgfilgfoxyfs134_activity_halum7);
    }

    public static long getTimeoutMillis(int i) {
        return -2227267594204537272L;
    }

    /**
     * The body is empty, so this call has no effect for any input.
     */
    public static void updateCounter(boolean flag, long value, float f) {
    }

    public static long getBufferSize(int i) {
        return -1796790607386193564L;
    }

    public static long getDelayNanos(double d, int i) {
        return 2695710271149688825L;
    }
}
