/*
 * Shows a loading dialog that can't be cancelled, with a circular bar that fills linearly from 0
 * to 100 over a given duration and then closes the dialog. showMessage shows the window, sets the
 * text, starts the bar animation and posts a delayed dismiss on the main looper. dismiss removes
 * that pending post and cancels the animator, and clears both fields so the next showMessage
 * builds them again with its own duration.
 */
package app.dialog3;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.walk.R;

/**
 * 带进度的Loading框
 */
public class LoadingDialog extends Dialog {

    private Handler handler;
    private CircularProgressBar progressBar;
    private TextView tvContent;
    private ValueAnimator animator;

    public WeakReference<Activity> activityRef;

    public LoadingDialog(@NonNull Activity ctx) {
        super(ctx, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(ctx);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);

        tvContent = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
    }

    private void onProgressUpdate(ValueAnimator anim) {
        float val = (float) anim.getAnimatedValue();
        // The animated fraction maps to the bar's 0–100 range: with a 2000 ms duration, at 500 ms
        // the fraction is 0.25 and the bar shows 25.
        progressBar.setProgress(val * 100);
    }

    private void startProgressAnimation(long duration) {
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0, 1.0F);
            // A negative duration is clamped to 0, so the bar jumps straight to 100.
            animator.setDuration(Math.max(0, duration));
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(this::onProgressUpdate);
        }

        animator.start();
    }

    public void showMessage(CharSequence content, long duration) {
        // Returns early when the dialog is already showing, or when the host activity is finishing
        // or destroyed.
        if (isActivityGone()) return;

        // show() runs first because the first show triggers onCreate, which finds tvContent and
        // progressBar before they are written below.
        super.show();
        tvContent.setText(content);
        startProgressAnimation(duration);

        //定时销毁loading
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // When the duration is zero or negative, no dismiss is posted, so the dialog stays until
        // dismiss is called.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showForTwoSeconds(CharSequence content) {
        showMessage(content, 2000);
    }

    public boolean isActivityGone() {
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

}
