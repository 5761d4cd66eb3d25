package app.json;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Shared static colors and text size of the JSON tree rows (keys, braces, numbers, booleans, strings,
 * null). They are set once when the class loads, and any caller may reassign them later.
 */
public abstract class ItemStyles<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public static int STRING_COLOR;
    public static int NUMBER_COLOR;
    public static float TEXT_SIZE;

    public static int KEY_COLOR;

    public static int BOOLEAN_COLOR;
    public static int VALUE_COLOR;
    public static int NULL_COLOR;
    public static int BRACKET_COLOR;

    static {
        STRING_COLOR = 0xFF3AB54A;
        NUMBER_COLOR = 0xFF25AAE2;
        TEXT_SIZE = 12.0F;
        KEY_COLOR = 0xFF922799;

        BOOLEAN_COLOR = 0xFFF98280;
        VALUE_COLOR = 0xFF66D2D5;
        NULL_COLOR = 0xFFEF5935;
        BRACKET_COLOR = 0xFF4A555F;
    }

}
