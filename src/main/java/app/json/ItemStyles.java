package app.json;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shared static colors and corner radius for every adapter. They are set once when the class
 * loads, and any caller may reassign them later.
 */
public abstract class ItemStyles<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static int textColor;
    public static int backgroundColor;
    public static float cornerRadius;

    public static int accentColor;

    public static int dividerColor;
    public static int borderColor;
    public static int hintColor;
    public static int shadowColor;

    static {
        textColor = 0xFF3AB54A;
        backgroundColor = 0xFF25AAE2;
        cornerRadius = 12.0F;
        accentColor = 0xFF922799;

        dividerColor = 0xFFF98280;
        borderColor = 0xFF66D2D5;
        hintColor = 0xFFEF5935;
        shadowColor = 0xFF4A555F;
    }

}
