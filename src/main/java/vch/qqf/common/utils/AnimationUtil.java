package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Animation helper of the qfq library.
 */
public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1 when the device settings turned animations off
     * (scale 0), so that the splash's timed animations still run and end.
     */
    public static void fixDurationScale() {
        try {
            Method get = ValueAnimator.class.getMethod("getDurationScale");
            float scale = (float) get.invoke(null);
            if (scale == 0f) {
                Method set = ValueAnimator.class.getMethod("setDurationScale", float.class);
                set.invoke(null, 1f);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w("AnimationUtil", "fixDurationScale: " + e);
        }
    }
}
