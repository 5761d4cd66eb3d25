/*
 * Builds its screen by calling getMultiplier(false) and then inflating its layout; its five static
 * methods hold no state, ignore their arguments and return fixed values.
 */
package junk6.mhck5.ioxlgqn66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvpfjvxam8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(false);
        setContentView(R.layout.junk6_mhck5_ioxlgqn66_activity_hvpfjvxam8);
    }

    /**
     * Returns true for every i and i2, negative and zero included.
     */
    public static boolean isValid(int i, int i2) {
        return true;
    }

    public static double getMultiplier(boolean z) {
        return 0.5187726975376136d;
    }

    public static boolean isReady(int i) {
        return true;
    }

    public static String buildKey(long j, double d, long j2, float f) {
        return "cpkyc";
    }

    /**
     * The f argument does not affect the result.
     */
    public static float getThreshold(float f) {
        return 0.20041883f;
    }
}
