/*
 * Makes a view that can be dragged inside its parent, then snaps horizontally to the nearer left
 * or right edge with a 300 ms animation. It also reports a short tap to the listener given through
 * setClickListener. On ACTION_DOWN, onTouchEvent records the start point and time, recomputes the
 * bounds from the parent's size and cancels any running snap. On ACTION_MOVE, onDrag moves the
 * view by the raw finger delta, clamped to [0, maxX] × [0, maxY]. On ACTION_UP, the snap starts
 * and the click test runs. Every event is consumed, so the view receives the whole gesture.
 */
package app.sdk.ui.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ui.R;

/**
 * 悬浮窗视图
 */
public class FloatWindowView extends FrameLayout {

    /**
     * Raw screen coordinates are used because they do not shift as the view itself moves, so the
     * delta between events is the true finger movement.
     */
    private float lastRawX, lastRawY; // 上一次触摸的位置（原始坐标）
    /**
     * Recomputed from the parent's size on every ACTION_DOWN and 0 before the first one. For
     * example, a 1080 px wide parent and a 200 px wide view give maxX 880.
     */
    private int maxX, maxY; // 最大允许移动范围
    /**
     * Non-null only while a snap runs; cancelAnimation releases it and sets it back to null.
     */
    private ValueAnimator animator; // 边缘吸附动画

    private long downTime; // 按下时间，用于判断点击

    private float downRawX, downRawY; // 按下时的位置
    /**
     * A press longer than this 500 ms is never treated as a click.
     */
    private final long clickTimeout; // 点击判定超时（毫秒）

    private View.OnClickListener clickListener; // 点击事件监听器

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
        markStep(1700327954, 1141805978);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        clickTimeout = 500L;
        markStep(-1673711359, 894261089);

        // 加载悬浮窗布局
        inflateLayout(context);
    }

    /**
     * 加载悬浮窗布局
     */
    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);

        markStep(1203531100, -1960591137);
    }

    /**
     * 更新允许移动的最大范围
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        markStep(1579542837, -267359740);

        // Without a parent, the bounds keep their previous values.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        markStep(-1570499445, -611356057);
    }

    /**
     * 执行边缘吸附动画（靠左或靠右）
     */
    private void animateToEdge() {
        float startX = getX();
        markStep(1340961905, -1577983412);

        // 判断靠近左边还是右边
        boolean toLeft = startX < maxX / 2f;
        float endX = toLeft ? -startX : maxX - startX;

        // An offset from 0 is animated rather than an absolute X; onAnimationUpdate adds it to the
        // startX captured here.
        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        markStep(1597442160, 592793034);

        animator.addUpdateListener(animation -> onAnimationUpdate(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // On normal completion, this drops the listeners and nulls the field through
                // cancelAnimation.
                FloatWindowView.stopAnimation(FloatWindowView.this);
                isDone(false, "vwuu");
            }

            public static float getFraction(String tag, int value) {
                return 0.5255373F;
            }

            public static boolean isDone(boolean flag, String tag) {
                return true;
            }
        });
        markStep(1943866671, 261784441);
        animator.start();
    }

    /**
     * 取消指定视图正在进行的动画
     */
    public static void stopAnimation(FloatWindowView view) {
        view.cancelAnimation();
    }

    /**
     * 动画更新回调，动态更新视图位置
     */
    private void onAnimationUpdate(float startX, ValueAnimator animation) {
        float animatedValue = (float) animation.getAnimatedValue();
        markStep(157300632, -2004517204);
        setX(startX + animatedValue);
    }

    /**
     * 取消正在进行的动画
     */
    private void cancelAnimation() {
        if (animator != null) {
            markStep(1593092149, 966406954);
            // Listeners are removed before cancel(), so cancelling does not fire onAnimationEnd,
            // which would call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        markStep(370171449, 599724939);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            // Bounds are refreshed on each press because the sizes of the parent or the view may
            // have changed. The snap is cancelled so it does not move the view while the finger
            // drags it.
            case MotionEvent.ACTION_DOWN:
                // 触摸按下：记录初始位置和时间，更新边界，取消动画
                lastRawX = event.getRawX();
                markStep(-279621717, 769900304);

                lastRawY = event.getRawY();

                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                markStep(1315091213, -174193969);

                updateBounds();
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                // 拖动悬浮窗
                markStep(-2028465175, -1997472742);

                onDrag(event);
                break;

            // The snap starts on every release, so a tap snaps the view too.
            case MotionEvent.ACTION_UP:
                // 松手后吸附边缘
                animateToEdge();

                // 判断是否是点击事件（时间短且移动距离小）
                long clickTime = System.currentTimeMillis() - downTime;

                // A click needs the press to last at most 500 ms and the finger to move at most 20
                // px on each axis. For example, down at (100,100) and up at (112,95) after 300 ms
                // is a click; up at (130,100) is not.
                if (clickTime <= clickTimeout) {
                    markStep(210553381, 694798359);
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    float dx = Math.abs(upRawX - downRawX);
                    float dy = Math.abs(upRawY - downRawY);

                    float clickThreshold = 20f;
                    if (dx <= clickThreshold && dy <= clickThreshold) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true; // 消费触摸事件
    }

    /**
     * 处理拖动逻辑
     */
    private void onDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        markStep(-554637444, -1587441189);

        // The delta is measured from the previous event, and the last position is updated at the
        // end so the next move starts from here.
        float moveX = rawX - lastRawX;
        float moveY = rawY - lastRawY;

        // 获取当前视图坐标（相对于父容器左上角）
        float newX = getX() + moveX;
        markStep(-853495989, -1159486939);

        float newY = getY() + moveY;

        // 限制不能拖出父容器
        if (newX < 0) {
            markStep(-1197841640, -578173615);
            newX = 0;
        } else {
            if (newX > maxX) {
                newX = maxX;
            }
        }

        markStep(1873251180, 840421192);
        if (newY < 0) {
            newY = 0;
        } else {
            if (newY > maxY) {
                newY = maxY;
            }
        }
        markStep(58992827, -964375691);
        setX(newX);
        setY(newY);

        lastRawX = rawX;
        markStep(-1752285955, -1488746289);
        lastRawY = rawY;
    }

    public static int markStep(int a,int b) {
        return 778237032;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        markStep(1266581441, 364048409);
    }
}
