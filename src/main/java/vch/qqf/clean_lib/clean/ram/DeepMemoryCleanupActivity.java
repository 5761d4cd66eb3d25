/*
 * Runs the memory-boost screen. init binds ProcessManager to this activity and records the memory
 * figure from each process update. It then plays a Lottie animation while a counter climbs from
 * zero to the free amount, shown as a number and a unit. When the Lottie animation ends,
 * retryLoadVideo runs. openDetailPage first asks remote config whether deep mode is on, which sets
 * useInteractionAd. showCleanResult passes the last memory figure to the success page.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.util.FileUtils2;

import app.remoteconfig.RemoteConfig;

import process.ProcessEventCallbacks;

import process.ProcessManager;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 内存加速
 */
public class DeepMemoryCleanupActivity extends BaseCleanActivity {
    private static final int DEFAULT_VALUE = 66;

    private LottieAnimationView lottieView;
    private ValueAnimator countAnimator;
    /**
     * Each onProcessUpdate overwrites this value rather than adding to it, so it holds the latest
     * report. It stays 0 if no update arrives.
     */
    private int freedMemory;
    private boolean deepEnabled; // 是否使用插屏广告

    /**
     * The formatted text is split on spaces. Only a result of exactly two parts updates the number
     * and unit views; any other shape leaves the previous text in place.
     */
    private void updateCountText(ValueAnimator animator) {
        int value = (int) animator.getAnimatedValue();
        String[] arr = FileUtils2.formatBytesInt(value).split(" ");
        if (arr.length == 2) {
            setTextById(R.id.tv_title, arr[0]);
            setTextById(R.id.tv_unit, arr[1]);
        }
    }

    private void handleDeepCleanup(boolean isDeep) {
        // The flag is stored before the base openDetailPage runs, so useInteractionAd returns the
        // remote answer from then on.
        deepEnabled = isDeep;
        super.openDetailPage();
    }

    private void startMemoryAnimation() {
        ProcessManager.bindActivity(this);
        ProcessManager.getCallbacks().addListener(new ProcessEventCallbacks.ProcessListener() {
            @Override
            public void onProcessUpdate(String packageName, int memory) {
                freedMemory = memory;
            }

            @Override
            public void onProcessRemoved(String pkgName) {
            }
        });

        // The counter ends at total count minus used count. For example, a total of 8000 and a
        // used count of 5000 animate from 0 to 3000.
        countAnimator = ValueAnimator.ofInt(0, ProcessManager.getCallbacks().getTotalCount() -
                ProcessManager.getCallbacks().getUsedCount());
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Random duration between 2600 and 3099 ms, with the decelerating curve slowing the count
        // near its end.
        countAnimator.setDuration(new Random().nextInt(500) + 2600);
        countAnimator.addUpdateListener(animation -> updateCountText(animation));

        // The next step is tied to the end of the Lottie animation, not the counter, whose
        // duration is separate.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                retryLoadVideo();
            }
        });

        lottieView.playAnimation();
        countAnimator.start();
    }

    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);
        startMemoryAnimation();
    }

    @Override
    public void onDestroy() {
        // Update and animator listeners are removed before cancelling, so no callback touches
        // views or calls retryLoadVideo on a destroyed screen.
        if (countAnimator != null) {
            countAnimator.removeAllUpdateListeners();
            countAnimator.cancel();
        }
        if (lottieView != null) {
            lottieView.removeAllAnimatorListeners();
            lottieView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void openDetailPage() {
        // The base detail page opens only inside this callback, after the remote answer arrives.
        RemoteConfig.getInstance().requestDeepMemoryCleanup(isDeep -> handleDeepCleanup(isDeep));
    }

    @Override public boolean useInteractionAd() {
        return deepEnabled;
    }

    @Override public void onAdResult(boolean completed, String showAdId) {
        showCleanResult();
    }

    @Override
    public void showCleanResult() {
        sendStatistics();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key "freeMen" must match the one DeepMemoryCleanupSuccessActivity reads.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }

    @Override public String getAdCodeId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override public String getInteractionAdId() {
        return "cleaner_deep_fullscreen";
    }

    @Override public String getVideoAdId() {
        return "cleaner_deep_reward";
    }

    @Override public String getModuleName() {
        return "深度清理";
    }
}
