/*
 * Animates a CPU scan: a background chip, a scan-line image moving vertically above it, and a
 * foreground chip image revealed only down to the line. Bitmaps and a fixed view size are computed
 * once in the constructor. startScan drives scanY with a ValueAnimator, and each frame stores the
 * value and invalidates. onDraw then recomputes the layout rectangle from scanY, and stopScan
 * cancels the current animator.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.util3.ScreenUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {
    private Bitmap cpuBitmap,cpuBgBitmap,scanLineBitmap;
    public ScanCpuView(Context context) {
        this(context,null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs,
                       int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadBitmaps();
    }

    private int totalHeight,measuredWidth,margin,scanY;
    private RectF cpuRect;

    private void loadBitmaps() {

        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);
        // The width is the wider of the scan line and the background plus horizontal padding. The
        // height fits the background, one and a half scan-line heights, vertical padding and a
        // 19dp gap.
        measuredWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth())
                + getPaddingStart() + getPaddingEnd();
        margin = ScreenUtils.dpToPx(getContext(), 19.0F);
        totalHeight = (int) (cpuBgBitmap.getHeight() + scanLineBitmap.getHeight() * 1.5
                + getPaddingTop() + getPaddingBottom() + margin);
        cpuRect = new RectF();
        srcRect = new Rect();
    }

    private Rect srcRect;
    @Override
    public void onDraw(Canvas canvas) {
        // This centres the background under the scan line. For example, a 300px line and a 200px
        // background with no padding give left = 50.
        cpuRect.left = getPaddingStart()
                + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2F;
        cpuRect.top = getPaddingTop() + scanLineBitmap.getHeight() + margin;
        cpuRect.right = cpuRect.left + cpuBgBitmap.getWidth();
        // The bottom is clamped to the scan line's lower edge. While the line is still above the
        // chip, bottom ≤ top and the foreground is skipped.
        cpuRect.bottom = Math.min(cpuRect.top + cpuBitmap.getHeight(),
                scanY + scanLineBitmap.getHeight());
        canvas.drawBitmap(cpuBgBitmap, cpuRect.left, cpuRect.top, null);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), scanY, null);
        //遮罩图
        if (cpuRect.bottom > cpuRect.top) {
            // The foreground's top rows are taken, with height scanY - margin. With zero top
            // padding this equals the destination height, so the revealed part is drawn unscaled.
            int drawHeight = Math.min(cpuBitmap.getHeight(), scanY - margin);
            srcRect.set(0, 0, cpuBitmap.getWidth(), drawHeight);
            canvas.drawBitmap(cpuBitmap, srcRect, cpuRect, null);
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the view always takes the size computed from the
        // bitmaps.
        setMeasuredDimension(measuredWidth, totalHeight);
    }

    private ValueAnimator animator;

    public void stopScan() {
        // Cancelling a running animator also calls the listener's onAnimationCancel and
        // onAnimationEnd.
        if(null != animator && animator.isRunning()){
            animator.cancel();
        }
    }

    public void startScan(int scancount, Animator.AnimatorListener listener) {
        // Before the first update, scanY sits at the end value, so the chip shows fully revealed.
        scanY = margin + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2;
        // The animation runs from 0 to margin + chip height + half a line. For example, 50 + 200 +
        // 20 = 270px. Each call replaces the animator field, so stopScan reaches only the latest
        // animator.
        animator = ValueAnimator.ofInt(0, margin + cpuBitmap.getHeight() + scanLineBitmap.getHeight() / 2);
        animator.setDuration(700);
        // REVERSE makes scancount + 1 passes of 700ms that alternate direction. For example,
        // scancount 3 gives four passes over 2800ms, ending back at 0.
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(scancount);
        animator.addUpdateListener(ScanCpuView.this::updateScanPosition);
        if(null!=listener) {
            animator.addListener(listener);
        }
        animator.start();


    }

    private void updateScanPosition(ValueAnimator valueAnimator) {
        scanY = (Integer) valueAnimator.getAnimatedValue();
        invalidate();
    }
}
