/*
 * Screen that only inflates its layout on creation; onCreate calls none of the four static
 * helpers, and each of them returns a fixed value regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    public static int layoutResId() {
        return 2131172214;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean shouldRetry(int i, int i2, float f, double d) {
        return true;
    }

    public static boolean isEnabled(int i, String str) {
        return false;
    }

    public static long pickTimeout(boolean z, double d) {
        return -1587898981236305083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vth6_abjhfwiukts50_activity_ymrpvdnd18);
    }
}
