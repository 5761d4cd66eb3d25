/*
 * Shows a success graphic from the view_success layout with two pulsing ripple views. start gives
 * each ripple its own scale-and-fade AnimationSet, launching ripple1 at once and ripple2 500 ms
 * later so the pulses alternate. stop cancels both sets and clears the views' animations.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {

    private View ripple1;
    private View ripple2;

    private AnimationSet scaleSet;
    private AnimationSet rippleSet;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initViews();
    }

    private void initViews() {
        // Inflates into this layout, so the ripple ids must exist in view_success.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);

        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    private AnimationSet createRippleSet() {
        // 缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 3.0f, 1.0f, 3.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // 时间参数
        scaleAnimation.setDuration(2000);
        // 动画保留
        scaleAnimation.setFillAfter(true);
        // 循环时
        scaleAnimation.setRepeatMode(Animation.RESTART);
        // 动画插值器
        scaleAnimation.setInterpolator(new LinearInterpolator());
        // 无限重复
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        // Each ripple grows from 1× to 3× about its centre while fading from opaque to clear over
        // 2000 ms. It restarts forever, keeping the final frame when stopped.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    private void startRipple() {
        rippleSet = createRippleSet();
        ripple2.startAnimation(rippleSet);
    }

    public void start() {
        scaleSet = createRippleSet();
        ripple1.startAnimation(scaleSet);

        // The 500 ms offset is a quarter of the 2000 ms cycle, so ripple2 trails ripple1 by that
        // much on every pulse.
        postDelayed(this::startRipple, 500);
    }

    /**
     * Clearing the animations after cancelling removes the kept transform, so the ripples return
     * to their laid-out size and opacity.
     */
    public void stop() {
        if (scaleSet != null) {
            scaleSet.cancel();
        }
        if (rippleSet != null) {
            rippleSet.cancel();
        }

        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }
    
    
}
