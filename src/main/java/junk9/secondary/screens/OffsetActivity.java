/*
 * Sets a fixed layout and then calls a static helper. The three static methods each return a
 * constant and share no state.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_gxe1_rjsxvp58_activity_ouwnknxh3);
        getOffsetRatio(true, 1925903718, 0.2549802f);
    }

    public static float getInsetRatio(boolean flag) {
        return 0.4834997f;
    }

    /**
     * None of the three arguments is read, so NaN or extreme values give the same result.
     */
    public static float getOffsetRatio(boolean flag, int i, float f) {
        return 0.19817472f;
    }

    public static long getStartTicks(float f, int i) {
        return -3853956765788804501L;
    }
}
