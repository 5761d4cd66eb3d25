/*
 * Draws a wheel of coloured sectors, one per entry, with each label at its sector's middle and a
 * fixed pointer at the top. start() animates the shared rotation field towards a randomly chosen
 * sector, and every animation frame redraws through onDraw. stop() pauses a spin and resume()
 * continues it. setData() cancels any spin, replaces the entries and turns the wheel back to 0°.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * A turntable with one sector per entry of a CheckeredList. start() spins it for a few turns and stops
 * on a random sector, which then sits under the pointer at the top.
 */
public class SlewingView extends View {

    /**
     * Sector i takes COLORS[i % 4], so the colours repeat in order; with 5 entries the first and
     * last sectors share a colour.
     */
    private static final int[] COLORS = {0xFFFFA843, 0xFF6099FF, 0xFFFF6B6B, 0xFF52C41A};

    private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final Random random = new Random();
    private final List<String> items = new ArrayList<>();
    /**
     * Kept after a spin ends so that resume() and the guard in start() can ask whether it is
     * running or paused.
     */
    private ValueAnimator animator;
    /**
     * The wheel's angle in degrees, only ever increasing during a spin. onDraw rotates the whole
     * wheel by it.
     */
    private float rotation;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        pointerPaint.setColor(0xFF333333);
    }

    public void setData(CheckeredList data) {
        // Pausing and then cancelling makes sure no further update frame writes rotation after it
        // is reset to 0 below.
        stop();
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        items.clear();
        if (data != null && data.getList() != null) {
            items.addAll(data.getList());
        }
        rotation = 0;
        invalidate();
    }

    /** Spins to a random entry; does nothing while spinning or without entries. */
    public void start() {
        // A spin that stop() paused does not block a new start(); it is cancelled below, and the
        // new spin begins from the angle where it was paused.
        if (items.isEmpty() || (animator != null && animator.isRunning() && !animator.isPaused())) {
            return;
        }
        if (animator != null) {
            animator.cancel();
        }
        // Each sector covers an equal share of the circle, e.g. 90° each for 4 entries.
        float sweep = 360f / items.size();
        int target = random.nextInt(items.size());
        // the middle of the target sector ends at the top (-90°)
        float end = 360f * 5 + (360f - (target * sweep + sweep / 2)) - (rotation % 360f) + rotation;
        // Subtracting rotation % 360 and adding rotation back keeps the whole turns already made,
        // so the end angle modulo 360 depends only on the target. Example: 4 entries, target 1,
        // from rotation 0 gives end = 1800 + 225 = 2025. The sector drawn from 0° to 90° (middle
        // 45°) then lands at 45 + 225 = 270°, the top.
        animator = ValueAnimator.ofFloat(rotation, end);
        animator.setDuration(4000L);
        // The spin starts fast and slows into the target over the 4 seconds.
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(a -> {
            rotation = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * Pauses rather than cancels, so resume() finishes the same spin on the same target.
     */
    public void stop() {
        if (animator != null && animator.isRunning()) {
            animator.pause();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn before layout gives a size, or when there are no entries; this also
        // keeps the division by items.size() below from seeing 0.
        int size = Math.min(getWidth(), getHeight());
        if (size <= 0 || items.isEmpty()) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius is 90% of half the shorter side, which leaves room for the pointer's base
        // above the rim.
        float radius = size / 2f * 0.9f;
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / items.size();
        canvas.save();
        canvas.rotate(rotation, cx, cy);
        for (int i = 0; i < items.size(); i++) {
            // Sectors start at the top (-90°) and go clockwise, matching the angle arithmetic in
            // start().
            float startAngle = -90 + i * sweep;
            sectorPaint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(bounds, startAngle, sweep, true, sectorPaint);
            double mid = Math.toRadians(startAngle + sweep / 2);
            float tx = (float) (cx + Math.cos(mid) * radius * 0.65f);
            // Labels sit at 65% of the radius on the sector's middle line. Adding a third of the
            // text size moves the baseline down so the text looks vertically centred there.
            float ty = (float) (cy + Math.sin(mid) * radius * 0.65f) + textPaint.getTextSize() / 3;
            canvas.drawText(items.get(i), tx, ty, textPaint);
        }
        // The pointer is drawn after restore, so it stays fixed while the wheel turns beneath it.
        canvas.restore();
        Path pointer = new Path();
        // The triangle's tip is 0.2 radius inside the rim, and its base, 0.12 radius wide, sits
        // 0.05 radius above the rim.
        pointer.moveTo(cx, cy - radius + radius * 0.2f);
        pointer.lineTo(cx - radius * 0.06f, cy - radius - radius * 0.05f);
        pointer.lineTo(cx + radius * 0.06f, cy - radius - radius * 0.05f);
        pointer.close();
        canvas.drawPath(pointer, pointerPaint);
    }
}
