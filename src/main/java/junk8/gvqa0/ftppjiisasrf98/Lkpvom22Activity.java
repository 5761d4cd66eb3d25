/*
 * Builds a key through buildKey and then shows one layout; of the five static helpers, reset and
 * logUpdate have empty bodies and the other three return fixed values, with no state shared
 * between them.
 */
package junk8.gvqa0.ftppjiisasrf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkpvom22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = buildKey(false, 0.91356343f, 0.2669989444514339, "itpua");
        setContentView(R.layout.junk8_gvqa0_ftppjiisasrf98_activity_lkpvom22);
    }

    public static void reset() {
    }

    public static float getMultiplier(float factor, boolean bias, boolean emphasis) {
        return 0.34804863f;
    }

    public static float getOffsetValue(double startValue, float endValue) {
        return 0.3227554f;
    }

    /**
     * Returns the same string whether enabled is true or false and whatever the range, scale or
     * mode, so a null mode is accepted.
     */
    public static String buildKey(boolean enabled, float range, double scale, String mode) {
        return "tcbrljl";
    }

    public static void logUpdate(long delta, boolean immediate, float baseline) {
    }
}
