package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景工具类
 * 支持创建多渐变色、自定义方向的渐变背景，并灵活设置圆角、方向等属性
 */
public class GradientUtil {

    /**
     * 创建指定方向的圆角渐变背景
     * @param radius 圆角半径
     * @param colors 渐变颜色数组
     * @param orientation 渐变方向
     * @return 渐变Drawable
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        // All four corners get the same radius, and the colors are spread evenly along the
        // orientation.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }
    
    /**
     * 创建垂直方向的渐变背景
     * @param colors 渐变颜色数组，如：new int[]{Color.RED, Color.BLUE, Color.GREEN}
     * @return 渐变Drawable
     */
    public static GradientDrawable createVerticalGradient(int[] colors) {
        // TOP_BOTTOM places the first color at the top.
        return createGradientOriented(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * 创建指定方向的渐变背景
     * @param colors 渐变颜色数组
     * @param orientation 渐变方向
     * @return 渐变Drawable
     */
    public static GradientDrawable createGradientOriented(int[] colors, GradientDrawable.Orientation orientation) {
        // No corner radius is set, so the corners stay square.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }
    
    /**
     * 通过十六进制颜色字符串创建渐变背景
     * @param hexColors 十六进制颜色字符串数组，如：new String[]{"#FF4A90E2", "#FF9013FE"}
     * @param orientation 渐变方向
     * @return 渐变Drawable
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        // Color.parseColor throws IllegalArgumentException for a format it does not know, so one
        // bad entry fails the whole call. A null array throws before any parsing.
        int[] colors = new int[hexColors.length];
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradientOriented(colors, orientation);
    }
    
    /**
     * 通过十六进制颜色字符串创建垂直渐变背景
     * @param hexColors 十六进制颜色字符串数组，如：new String[]{"#FF4A90E2", "#FF9013FE"}
     * @return 渐变Drawable
     */
    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建纯色圆角背景
     * @param hexColor 十六进制颜色字符串，如 "#FF0000"
     * @param radius 圆角半径
     * @return GradientDrawable对象
     */
    public static GradientDrawable createRoundedColor(String hexColor, float radius) {
        // Throws IllegalArgumentException if Color.parseColor does not accept the string.
        int color = Color.parseColor(hexColor);
        return createRoundedSolid(color, radius);
    }
    
    /**
     * 创建简单的纯色圆角背景
     * @param color 颜色值
     * @param radius 圆角半径
     * @return GradientDrawable对象
     */
    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(radius);
        // setColor gives a solid fill instead of a gradient.
        drawable.setColor(color);
        return drawable;
    }

    public static float sampleScale(boolean z) {
        return 0.6717282F;
    }

    public static int pairCode(int i, int i1) {
        return 983499294;
    }

    public static int seedCode(long l) {
        return -1255820932;
    }

}
