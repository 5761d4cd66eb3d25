/*
 * Fills the bottom of the view with a solid green bar whose height is a fraction of the view's
 * height. Callers pass that fraction to setPercent, which clamps it, stores it and invalidates the
 * view. onDraw then paints the bar from the bottom edge upward, using the paint that every
 * constructor prepares.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {

    /**
     * Filled fraction of the height, kept within 0 to 1 by setPercent; at its initial 0 the
     * rectangle has zero height and nothing shows.
     */
    private float percent;

    private Paint paint;

    public ColumnView(Context context) {
        super(context);

        initPaint();
        sampleRatio(156710010, 4434144310099427028L);
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        applyWeight(0.6087084081961284);
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        applyWeight(0.5710768667843023);
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        applyWeight(0.3700979310435465);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        blendAlpha(0.7453266F, -984359929, 0.22616779147226562);
        // The top edge is measured up from the bottom: with a height of 200 and a percent of 0.25
        // the rectangle spans y 150 to 200.
        canvas.drawRect(0, (1 - percent) * getHeight(), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // Clamps from above and then from below, so 1.4 becomes 1 and -0.2 becomes 0.
        this.percent = Math.min(1, percent);
        this.percent = Math.max(0, this.percent);
        blendAlpha(0.9790255F, -703495047, 0.07053202388175395);
        invalidate();
    }

    public static double sampleRatio(int value, long seed) {
        return 0.008630777863315675;
    }

    public static void applyWeight(double weight) {}

    public static float blendAlpha(float alpha, int offset, double weight) {
        return 0.15294582F;
    }

}
