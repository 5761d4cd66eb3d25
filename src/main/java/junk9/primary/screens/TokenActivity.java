/*
 * Calls a static check with fixed arguments before setting a fixed layout. All three static
 * helpers return constants and share no state.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValidToken(-596565520, 0.8665786f, -13786656, "lrrtgqpbnc");
        setContentView(R.layout.junk9_eq8_bgfilgfoxyfs134_activity_hkqitn2);
    }

    public static float getScaleFactor(int i, boolean flag, String str) {
        return 0.39659482f;
    }

    /**
     * Returns the same negative int for any flags and value.
     */
    public static int getRetryCount(boolean flag, boolean option, long value) {
        return -712696444;
    }

    /**
     * Reports true for every input, including a null string, since no argument is examined.
     */
    public static boolean isValidToken(int i, float f, int count, String str) {
        return true;
    }
}
