/*
 * Draws a simple chart from an AAOptions in onDraw: a background fill, then the first series
 * scaled so its largest value reaches the top of the plot area, drawn as half-width bars or as one
 * polyline, with each category label centred under its slot. aa_drawChartWithChartOptions stores
 * the options and recycle clears them, and both ask for a redraw. onDraw stops early when the
 * options or model are missing, or, after painting the background, when the first series or its
 * data is missing or empty. Colours come from the model's strings, with fixed fallbacks for null
 * or unparsable ones.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Draws the first series of the given options as columns ("column") or as a line (other types), with the
 * categories under the x axis.
 */
public class AAChartView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;

    public AAChartView(Context context) {
        this(context, null);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // 11sp, so label size follows the user's font scale.
        textPaint.setTextSize(11 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    /** Drops the options; the view draws nothing afterwards. */
    public void recycle() {
        options = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (options == null || options.chartModel == null) {
            return;
        }
        AAChartModel model = options.chartModel;
        canvas.drawColor(parse(model.backgroundColor, Color.WHITE));
        if (model.series == null || model.series.length == 0 || model.series[0].data == null) {
            return;
        }
        Object[] data = model.series[0].data;
        int n = data.length;
        if (n == 0) {
            return;
        }
        // max starts at 0, so data with no positive value leaves it at or below 0 and it becomes
        // 1, which keeps the division by max finite.
        double max = 0;
        for (Object value : data) {
            max = Math.max(max, toDouble(value));
        }
        if (max <= 0) {
            max = 1;
        }
        // The label band is two text heights tall: the plot starts half a band below the top
        // padding and ends a full band above the bottom padding.
        float labelHeight = textPaint.getTextSize() * 2;
        float left = getPaddingLeft();
        float top = getPaddingTop() + labelHeight / 2;
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingBottom() - labelHeight - top;
        // Each value gets an equal slot; e.g. width 300 with 4 values gives 75px slots centred at
        // 37.5, 112.5, 187.5 and 262.5.
        float step = width / n;
        int color = parse(model.colorsTheme == null || model.colorsTheme.length == 0 ? null : model.colorsTheme[0], 0xFF289CFF);
        paint.setColor(color);
        textPaint.setColor(parse(model.axesTextColor, Color.GRAY));
        boolean columns = "column".equals(model.chartType);
        Path line = new Path();
        for (int i = 0; i < n; i++) {
            float cx = left + step * i + step / 2;
            // Scaled against max: with max 200 and a plot 400px high, a value of 50 sits 100px
            // above the baseline.
            float y = top + height - (float) (toDouble(data[i]) / max * height);
            if (columns) {
                paint.setStyle(Paint.Style.FILL);
                // Bars are half a slot wide, from cx - step/4 to cx + step/4, and reach down to
                // the baseline.
                canvas.drawRect(cx - step / 4, y, cx + step / 4, top + height, paint);
            } else if (i == 0) {
                line.moveTo(cx, y);
            } else {
                line.lineTo(cx, y);
            }
            if (model.categories != null && i < model.categories.length && model.categories[i] != null) {
                // The label baseline sits three quarters of the way into the band, and the
                // centre-aligned paint puts the text under the slot centre.
                canvas.drawText(model.categories[i], cx, top + height + labelHeight * 0.75f, textPaint);
            }
        }
        if (!columns) {
            paint.setStyle(Paint.Style.STROKE);
            // lineWidth is in dp and defaults to 2dp when the series leaves it null.
            float lineWidth = model.series[0].lineWidth == null ? 2f : model.series[0].lineWidth;
            paint.setStrokeWidth(lineWidth * getResources().getDisplayMetrics().density);
            canvas.drawPath(line, paint);
        }
    }

    /**
     * Any value that is not a Number, null included, counts as 0.
     */
    private static double toDouble(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    /**
     * Color.parseColor throws IllegalArgumentException for a string it can't read; that case and
     * null both return the fallback.
     */
    private static int parse(String color, int fallback) {
        try {
            return color == null ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
