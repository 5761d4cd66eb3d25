/*
 * Builds GradientDrawable backgrounds: linear gradients from int or hex colors, and solid or
 * gradient fills with rounded corners. The hex and top-to-bottom variants convert or default their
 * inputs and then hand off to buildGradient or buildRoundedColor, so all share one construction
 * path. Each call returns a new drawable, so callers can change one without affecting others.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {
    
    /**
     * The orientation is applied before the colors, so the returned drawable is ready to use as
     * built.
     */
    public static GradientDrawable buildGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }
    
    public static GradientDrawable buildGradientTopBottom(int[] colors) {
        return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    public static GradientDrawable buildGradientFromHex(String[] hexColors) {
        return buildHexGradient(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    public static GradientDrawable buildHexGradient(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Every string is parsed before any drawable exists. An unrecognised color makes
        // Color.parseColor throw IllegalArgumentException, and nothing is returned.
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return buildGradient(colors, orientation);
    }
    
    /**
     * Gives a solid single-color fill with the corner radius applied, with no gradient.
     */
    public static GradientDrawable buildRoundedColor(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }
    
    public static GradientDrawable buildRoundedHexColor(String hexColor, float cornerRadius) {
        int color = Color.parseColor(hexColor);
        return buildRoundedColor(color, cornerRadius);
    }
    
    /**
     * Does the same as buildGradient and adds a corner radius, but builds its own drawable rather
     * than calling buildGradient.
     */
    public static GradientDrawable buildRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    /**
     * Ignores seed and weight and always returns the same int. The two methods below also return
     * fixed values.
     */
    public static int stubInt(int seed, float weight) {
        return -376357255;
    }

    public static double stubDouble(String seed, boolean first, boolean second) {
        return 0.48794959364943435;
    }

    public static float stubFloat() {
        return 0.85064274F;
    }
}
