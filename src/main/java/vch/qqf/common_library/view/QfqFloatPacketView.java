/*
 * An image view that starts hidden and, once show() makes it visible, moves itself 8dp up and back
 * down in an endless translation animation. bindLifecycle ties it to a lifecycle: ON_START
 * restarts the motion only while the view is visible, and ON_STOP or ON_DESTROY cancel it and drop
 * the animator. startFloating returns early while an animator is running, so repeated calls never
 * stack two animations.
 */
package vch.qqf.common_library.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The red packet that floats over the main screen: hidden until show(), it bobs up and down while
 * its screen is started (bindLifecycle) and stops when the screen stops or ends.
 */
public class QfqFloatPacketView extends AppCompatImageView {

    /**
     * Null while not floating; each start builds a new animator, so a stopped animation is rebuilt
     * rather than resumed.
     */
    private ObjectAnimator floatAnimator;

    /**
     * Held in a field so the same observer instance can be both removed and added.
     */
    private final LifecycleEventObserver lifecycleObserver = (LifecycleOwner source, Lifecycle.Event event) -> onLifecycleEvent(event);

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.GONE);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Removing before adding keeps this observer registered once on the lifecycle even if
        // bindLifecycle is called again.
        lifecycle.removeObserver(lifecycleObserver);
        lifecycle.addObserver(lifecycleObserver);
    }

    public void show() {
        setVisibility(View.VISIBLE);
        startFloating();
    }

    private void onLifecycleEvent(Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START && getVisibility() == View.VISIBLE) {
            startFloating();
        } else if (event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_DESTROY) {
            stopFloating();
        }
    }

    private void startFloating() {
        if (floatAnimator != null && floatAnimator.isRunning()) {
            return;
        }
        // 8dp in pixels; the keyframes run 0 to -8dp and back to 0 over 1600ms, with the peak at
        // the midpoint, and then repeat.
        float distance = 8 * getResources().getDisplayMetrics().density;
        floatAnimator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 0f, -distance, 0f);
        floatAnimator.setDuration(1600);
        floatAnimator.setRepeatCount(ValueAnimator.INFINITE);
        floatAnimator.start();
    }

    private void stopFloating() {
        if (floatAnimator != null) {
            floatAnimator.cancel();
            floatAnimator = null;
        }
    }
}
