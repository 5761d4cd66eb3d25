/*
 * Draws a bar background: a white panel from a fixed top offset down, a white circular bump
 * centred horizontally whose top reaches y = 0, and a thin grey border along the panel's top that
 * follows the bump's outline. The measured size is cached in onMeasure and read in onDraw.
 */
package app.core.ads.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenUtils;

public class TabDividerView extends ConstraintLayout {

    private final Paint circlePaint;
    private final Paint strokePaint;
    private final int circleRadius;
    private final int strokeWidth;
    private final int topOffset;

    private int measuredHeight;
    private int measuredWidth;

    public TabDividerView(Context context) {
        this(context, null);
    }

    public TabDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // A layout without a background skips onDraw unless drawing is enabled.
        setWillNotDraw(false);
        circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int strokeGap = ScreenUtils.dpToPx(context, 5f);
        // The radius is half of 42dp plus a 5dp gap, e.g. 84 / 2 + 10 = 52 px when 42dp maps to 84
        // px and 5dp to 10 px; with the centre at y = circleRadius the circle's top touches y = 0.
        circleRadius = ScreenUtils.dpToPx(context, 42)/2 + strokeGap;

        topOffset = ScreenUtils.dpToPx(context, 23f);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = this.getMeasuredWidth();
        measuredHeight = this.getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        final float cx = measuredWidth/2f;
        canvas.drawCircle(cx, circleRadius, circleRadius, circlePaint);
        canvas.drawCircle(cx, circleRadius, circleRadius, strokePaint);

        // Painted after the circle, the white panel covers the circle's lower part and its
        // outline, leaving only the arc above topOffset.
        canvas.drawRect(0, topOffset, measuredWidth, measuredHeight, circlePaint);

        // Shifting the line down by half the stroke width keeps the whole 0.5dp stroke at or below
        // topOffset, and the gap from cx - circleRadius to cx + circleRadius leaves room for the
        // arc.
        float y = topOffset + strokeWidth/2f;
        canvas.drawLine(0, y, cx - circleRadius, y, strokePaint);
        canvas.drawLine(cx + circleRadius, y, measuredWidth, y, strokePaint);
    }
}
