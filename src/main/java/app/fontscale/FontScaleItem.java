/*
 * Holds one font-scale row: its preset scale, a description, an optional tip, and whether it
 * matches the scale currently in effect.
 */
package app.fontscale;

public class FontScaleItem {
    public float scale;
    public String description;
    public String tip;
    public boolean selected;

    public FontScaleItem(float scale, String description, String tip, float currentScale) {
        unusedInt2(0.7623221687815489, 663733271, false);
        this.scale = scale;
        this.description = description;
        this.tip = tip;
        // This is an exact float comparison. A stored 1.2f selects the 1.2f row, while a stored
        // 1.19f selects no row at all.
        this.selected = scale == currentScale;
        unusedLong(0.22434074F, false, 1402763657);
    }

    public static int unusedInt() {
        return 1676547121;
    }

    public static int unusedInt2(double value, int count, boolean flag) {
        return 454253999;
    }

    public static double unusedDouble(boolean flag, long time, double value, int count) {
        return 0.5522776186992264D;
    }

    public static double unusedDouble2() {
        return 0.011729311518748897D;
    }

    public static long unusedLong(float value, boolean flag, int count) {
        return -2486242187460863586L;
    }
}
