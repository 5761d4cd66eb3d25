package app.common;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a text in which one part (a number or value) is drawn in its own colour and size (sp).
 */
public class TextStyler {

    /** prefix + value, the value coloured and sized. */
    public static void highlight(TextView view, String prefix, String value, String color, int sizeSp) {
        applyNumberStyle(view, prefix, "", value, color, sizeSp);
    }

    /** prefix + value, the value coloured and sized. */
    public static void applyStyle(TextView view, String prefix, String value, String color, int sizeSp) {
        applyNumberStyle(view, prefix, "", value, color, sizeSp);
    }

    /** value + unit, the value coloured and sized. */
    public static void styleText(TextView view, String unit, int value, String color, int sizeSp) {
        applyNumberStyle(view, "", unit, String.valueOf(value), color, sizeSp);
    }

    /** prefix + value + unit, the value coloured and sized. */
    public static void applyNumberStyle(TextView view, String prefix, String unit, int value, String color, int sizeSp) {
        applyNumberStyle(view, prefix, unit, String.valueOf(value), color, sizeSp);
    }

    private static void applyNumberStyle(TextView view, String prefix, String unit, String value, String color, int sizeSp) {
        if (view == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(prefix);
        int start = builder.length();
        builder.append(value);
        int end = builder.length();
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(unit);
        view.setText(builder);
    }
}
