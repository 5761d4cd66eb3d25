/*
 * Draws a circular scanning animation that advances through states. First, white rounded squares
 * grow one after another over a rotating gradient sweep and dashed rings. The sweep then shrinks
 * away and a check bitmap scales in. Last, a 220° progress arc with a rotating pointer is drawn.
 * startScan chains the four reused ValueAnimators in an AnimatorSet. Their listeners move the
 * shared state field, which onDraw switches on, and each animator writes one shared value (bar
 * progress, scale or arcProgress) that the draw methods read. Each state change goes through
 * setState so the optional ScanCallback hears about it.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {

    /**
     * Order of the states set by startScan and the animator listeners: IDLE, then SCANNING when
     * the bars finish, CHECK when the fade ends, ARC when the arc animator starts, and DONE when
     * it ends.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_CHECK = 3;
    public static final int STATE_ARC = 4;
    public static final int STATE_DONE = 5;
    private int state;

    private float radius = 0f;
    private float centerX = 0f;
    private float centerY = 0f;

    // sweep扇形面
    // 画渐变扇形面
    private SweepGradient sweepShader;
    /**
     * Rotation of the sweep gradient in degrees, kept in [0, 360) by drawSweep.
     */
    private float sweepAngle;

    private Paint sweepPaint;

    // 外圆环
    private Paint ringPaint;
    private float dashWidth;
    private float ringStrokeWidth;
    private float dashGap;
    private PathEffect ringDashEffect;

    // 圆弧进度扫描
    private RectF arcRect;
    private Paint arcPaint;
    private Paint pointerPaint;
    private Paint dotPaint;

    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    /**
     * Zero-length dashes that the round cap turns into dots for the inner dotted arc.
     */
    private PathEffect arcDashEffect;
    /**
     * Arc fill fraction from 0 to 1, written by onArcUpdate.
     */
    private float arcProgress;

    // 药箱进度扫
    private List<ScanBar> scanBars = new ArrayList<>();
    private ValueAnimator scanAnimator;

    /**
     * Approximate time in milliseconds for one sweep turn, assuming a frame about every 16 ms.
     */
    private long scanCycleTime;

    /**
     * Shared zoom factor: fadeAnimator takes it from 1 to 0 to shrink the scan graphics, then
     * scaleAnimator takes it from 0 to 1 to grow the check.
     */
    private float scale = 1f;

    private ValueAnimator scaleAnimator;
    private ValueAnimator fadeAnimator;

    private AnimatorSet animatorSet;
    private ValueAnimator arcAnimator;
    private Bitmap checkBitmap;


    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Fallbacks in the attribute reads are raw pixel counts, so with no attributes the radius is
     * 300 px and the view measures 600 px plus padding.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        state = STATE_IDLE;

        // 获取参数
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);

        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Both values are floats, so a dash width of 20 gives a 4 px stroke for the solid inner
        // rings.
        ringStrokeWidth = dashWidth/5;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        scanCycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        // Every attribute must be read before init() runs, because the centre, the scan bar
        // positions and the dash effects are computed from these fields.
        typedArray.recycle();

        // 初始化画笔
        init();
    }

    /**
     * Animator listeners route state changes through here so the callback, if one is set, is told
     * of each transition.
     */
    private void setState(int state) {
        this.state = state;

        if (callback != null) {
            callback.onStateChanged(state);
        }
    }

    private void drawSweep(Canvas canvas) {
        if (sweepShader == null) {
            // Built once, centred on centerX/centerY: the colour stays transparent for the first
            // 65% of the turn, then ramps to faint white at 360°, so a bright edge trails a fading
            // tail.
            sweepShader = new SweepGradient(centerX, centerY,
                    new int[]{0x00000000, Color.argb(50, 0xFF, 0xFF, 0xFF)},
                    new float[]{0.65f, 1.0f});
        }

        sweepPaint.setShader(sweepShader);

        canvas.save();

        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);

        canvas.restore();

        // 360 * 16 / cycleTime
        sweepAngle = (sweepAngle + 5760f / (scanCycleTime * 1.0f)) % 360f;
        // Each frame adds 5760/cycle degrees and redraws at once, so the sweep turns for as long
        // as the state draws it. With a cycle of 1000, the step is 5.76°, which takes 62.5 frames
        // of 16 ms, or about 1000 ms, per turn.
        invalidate();
    }

    /**
     * The animated value runs from 0 to the bar count. Its integer part picks the bar and its
     * fraction sets that bar's growth, so 2.4 gives bar 2 a progress of 0.4.
     */
    private void onScanUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // At the final value (5.0 with five bars) the index would fall past the end, so that
        // update is skipped. Once the value moves on, each bar keeps the last fraction it was
        // given.
        if (scanBars.size() > value) {
            int index = (int) value;
            scanBars.get(index).progress = value - index;
        }
    }

    /**
     * Bar positions are fixed offsets from the centre, the padding and the radius, so centerX and
     * centerY must be set before this runs.
     */
    private void createScanBars() {
        // 药箱
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        scanBars.add(new ScanBar(centerX - 75, paddingTop - 60, -30, 150));
        scanBars.add(new ScanBar(centerX - 50, centerY - 200 / 3f, 30, 100));
        scanBars.add(new ScanBar(paddingLeft - 60, centerY - 80, -45, 120));
        scanBars.add(new ScanBar(paddingLeft + 2 * radius - 120, centerY - 180, -45, 180));
        scanBars.add(new ScanBar(paddingLeft + radius - 240, centerY + 120, 15, 120));
    }

    private void initAnimators() {
        // 药箱动画
        scanAnimator = ValueAnimator.ofFloat(0, scanBars.size());
        // 200 ms per bar, so five bars take 1000 ms and each grows for about 200 ms.
        scanAnimator.setDuration(200L * scanBars.size());
        scanAnimator.addUpdateListener(animator -> onScanUpdate(animator));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });

        // 褪色为消失
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        // Drives scale from 1 to 0 while the state is still SCANNING, so the sweep, rings and bars
        // shrink into the centre before the check appears.
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(animation -> onFadeUpdate(animation));
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_CHECK);
            }
        });

        // 缩放
        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        // Grows the check bitmap from 0 to full size after the fade has set STATE_CHECK.
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(animation -> onScaleUpdate(animation));
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // 外圈扫描进度
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        // Decelerates, so most of the arc fills early and the last part slows down over the 3000
        // ms.
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        arcAnimator.addUpdateListener(animation -> onArcUpdate(animation));
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_ARC);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }
        });
    }

    /**
     * Centre equals half the measured size from onMeasure. With radius 300 and padding 20 on each
     * side, both are 320.
     */
    private void init() {
        centerX = (2 * radius + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (2 * radius + getPaddingTop() + getPaddingBottom()) / 2;

        // Bars must exist before the animators are built, because scanAnimator takes its range and
        // duration from the bar count.
        createScanBars();
        initAnimators();

        // 画扇形光面
        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 外环虚线
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 0xFF, 0xFF, 0xFF));
        // Alternates a long dash and a one-third-length dash, each followed by the gap. The
        // defaults give 20, 4, 6.67, 4.
        ringDashEffect = new DashPathEffect(new float[]{dashWidth, dashGap,
                dashWidth/3, dashGap}, 0);

        // 圆弧
        arcRect = new RectF();

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 0xFF, 0xFF, 0xFF));
        // Each dot's diameter equals the stroke width, so at the one-third stroke used later, the
        // default 30 px stroke gives 10 px dots, each 19 px apart (gap 4 plus 15).
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap+arcStrokeWidth/2}, 0);

        // 指针
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 药箱点
        dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setStyle(Paint.Style.FILL);
        dotPaint.setColor(Color.WHITE);
    }

    /**
     * The measure specs are ignored: the size is always the circle diameter plus padding, and init
     * relies on that to place the centre.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (2 * radius + getPaddingStart() + getPaddingEnd());
        int height = (int) (2 * radius + getPaddingTop() + getPaddingBottom());

        setMeasuredDimension(width, height);
    }

    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);

        // 内实线环
        ringPaint.setPathEffect(null);

        canvas.drawCircle(centerX, centerY, radius*0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius*0.6f, ringPaint);
        // 外虚线
        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(ringDashEffect);
        // Inset by half the stroke so the outer edge of the dashed band sits on the radius. With a
        // radius of 300 and a 20 px dash width, the band spans 280 to 300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth/2, ringPaint);
    }

    private void drawScanBars(Canvas canvas) {
        for (ScanBar scanBar: scanBars) {
            canvas.save();
            float length = scanBar.length * scanBar.progress;
            // Each square has side length × progress and is rotated about its own centre. A
            // progress of 0 draws nothing. Corners are rounded to a fifth of the side.
            canvas.rotate(scanBar.angle, scanBar.x+length/2, scanBar.y+length/2);
            canvas.drawRoundRect(scanBar.x, scanBar.y, scanBar.x + length, scanBar.y + length,
                    length / 5, length / 5, dotPaint);
            canvas.restore();
        }
    }

    /**
     * Stores the fraction for drawArcProgress and requests a redraw.
     */
    private void onArcUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);

        // Loaded on first use and kept. If the drawable cannot be found, the check is simply not
        // drawn.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }
        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);

        if (drawable == null)
            return null;

        // Rasterises the drawable at its intrinsic pixel size into a new ARGB_8888 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Fade and scale updates both write the one shared scale field. Their order inside the
     * AnimatorSet keeps them from running at the same time.
     */
    private void onFadeUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * Walks up the parent chain to the first view with a background. It returns that colour if the
     * background is a ColorDrawable, and transparent for any other drawable or when no ancestor
     * has one.
     */
    private int findBackgroundColor(View view) {
        if (view == null) {
            return Color.TRANSPARENT;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }
        if (background != null) {
            return Color.TRANSPARENT;
        } else {
            return findBackgroundColor(view.getParent() instanceof View
                    ? (View) view.getParent() : null);
        }
    }

    // 圆弧进度与指针
    private void drawArcProgress(Canvas canvas) {
        // 底层白圆弧
        float radius = arcRadius;
        // The local radius shadows the view radius, so every arc here is sized from arcRadius.
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 0xFF, 0xFF, 0xFF));
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Android angles run clockwise from 3 o'clock, so starting at -200° and sweeping 220°
        // gives an arc open at the bottom, from 20° below the left horizontal to 20° below the
        // right.
        canvas.drawArc(arcRect, -200, 220f*arcProgress, false, arcPaint);

        // 底层灰圆弧
        arcPaint.setColor(Color.argb(50, 0xFF, 0xFF, 0xFF));
        // The faint full-length track is painted over the bright progress arc, not under it.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        // 灰虚线内圆弧
        arcPaint.setStrokeWidth(arcStrokeWidth/3);
        arcPaint.setPathEffect(arcDashEffect);
        radius = arcRadius* 0.9f;
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcRect, -200, 222f, false, arcPaint);

        // 指针
        canvas.save();
        radius = arcRadius* 0.9f;
        // The pivot is lowered by r·cos 70°, which is the height of the arc ends at 20° below
        // horizontal. With arcRadius 280, r is 252 and the drop is about 86 px.
        float centerY = (float) (this.centerY + radius * Math.cos(Math.toRadians(70)));
        // Half-angle of the pointer tip. The defaults 20/200 give about 5.7°.
        double degrees = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // When progress is exactly 0 the tilt is mirrored, so the resting pointer sits at -90 - d.
        // Otherwise the rotation is -90 + d + 180·progress, reaching 90 + d at the end.
        if (arcProgress ==0)
            degrees = -degrees;
        canvas.rotate(-90 + (float)degrees + 180f * arcProgress,
                this.centerX, centerY);

        // 顶部白半圆
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(this.centerX, centerY, pointerRadius, pointerPaint);
        // 白三角
        Path path = new Path();
        path.moveTo(this.centerX - pointerRadius, centerY);
        path.lineTo(this.centerX, centerY - pointerLength);
        path.lineTo(this.centerX + pointerRadius, centerY);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // A smaller disc in the nearest ancestor's background colour punches the hub into a ring.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(this.centerX, centerY, 0.7f * pointerRadius, pointerPaint);

        canvas.restore();
    }

    @Override
    public void onDraw(Canvas canvas) {
        switch (state) {
            case STATE_IDLE:
            case STATE_SCANNING:
                // sweep
                canvas.save();
                canvas.scale(scale, scale, centerX, centerY);
                drawSweep(canvas);
                drawRings(canvas);
                drawScanBars(canvas);
                canvas.restore();
                break;
            case STATE_CHECK:
                drawCheck(canvas);
                break;
            // STATE_DONE falls through to default, so the arc stays drawn at its final progress
            // after the animation.
            case STATE_ARC:
            default:
                drawArcProgress(canvas);
        }
    }

    /**
     * Every animator still running is cancelled here, so no updates or invalidations continue
     * after the view leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }

        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }

        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }

        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }

        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }

        super.onDetachedFromWindow();
    }

    /**
     * One growing square. x and y are its top-left corner, angle is its rotation in degrees,
     * length is its full side, and progress is 0 to 1.
     */
    public class ScanBar {
        public float x;
        public float y;
        public float angle;
        public float length;

        public float progress;

        public ScanBar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }
    }

    /**
     * Cancelling the old set still runs the end listeners of its running child, so setState(IDLE)
     * must come after the cancel to win.
     */
    public void startScan() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        setState(STATE_IDLE);
        for (ScanBar scanBar: scanBars) {
            scanBar.progress = 0f;
        }

        animatorSet =  new AnimatorSet();
        // The same four animator instances are chained in order, so their listeners produce the
        // full IDLE to DONE sequence.
        animatorSet.playSequentially(scanAnimator, fadeAnimator, scaleAnimator, arcAnimator);
        animatorSet.start();
    }

    public void startArcAnimation() {
        // Assigned directly, so the callback is not called here. arcAnimator's start listener
        // reports STATE_ARC once it starts, after its 500 ms delay.
        state = STATE_ARC;
        invalidate();
        for (ScanBar scanBar: scanBars) {
            scanBar.progress = 0f;
        }

        animatorSet =  new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    public interface ScanCallback {
        void onStateChanged(int state);
    }

    /**
     * A single listener. Null is allowed and checked in setState.
     */
    private ScanCallback callback;

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }
}
