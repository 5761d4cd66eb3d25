/*
 * Runs the phone-cooling screen in two stages. The first stage is a scan animation of random
 * length. When the scan ends, the scan view is hidden and a fan spins without stopping. After an
 * optional ad from the starter and a random delay, retryLoadVideo runs. onAdResult ends the flow:
 * it opens CpuSuccessActivity and closes this screen. init also stores the current time under
 * "LAST_COOLING_DOWN" and sends a click event when the screen was opened from a notification.
 * onDestroy stops the animations and drops the pending delayed call.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.core.ads.widget.BannerAdView;

import adcallback.AdInterface;

import starter.StarterManager;

import launch.ActivityStarter;

import app.cleanup.CleanupManager;

import config.ExperimentConfig;

import settings.DataKeys;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";

    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation rotateAnimation;
    private ActivityStarter starter;
    private Random random = new Random();
    /**
     * One shared Runnable instance, so that the removeCallbacks call in onDestroy matches the same
     * object that postDelayed queued. A fresh lambda at each post could not be removed.
     */
    private final Runnable retryRunnable = this::retryLoadVideo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void init() {
        starter = StarterManager.getStarter();
        scanView = (ScanCpuView) findViewById(R.id.scan_cpu_view);
        fanView = (ImageView) findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);

        // 开始扫描动画
        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) yields 0 or 1, so the scan length passed on is 3 or 4. The local variable
        // hides the field of the same name.
        int random = this.random.nextInt(2) + 3;
        scanView.startScan(random, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The scan view is stopped and removed before the fan appears, so the two stages
                // never show at once.
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                startCoolingAnimation();
            }
        });

        CleanupManager.getInstance().launchTask(this, null);
        // 开始计时
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // The null check covers a missing intent. Only an explicit true "notificationClick" extra
        // sends the click statistic.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }

    }


    private void startCoolingAnimation() {
        statusText.setText("正在降温");

        // 显示风扇
        fanView.setVisibility(View.VISIBLE);

        // 开始旋转动画
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // With a linear interpolator and infinite restarts, the fan keeps one full turn per 700 ms
        // at constant speed until the animation is cancelled.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);

        // nextInt(3) gives 0 to 2, so the delay is 2, 3 or 4 fan turns: 1400, 2100 or 2800 ms.
        int delay = (this.random.nextInt(3) + 2) * 700;
        // With no starter there is no ad step, and the delay starts at once. Otherwise it starts
        // only when the ad callback reports done.
        if (starter != null) {
            starter.startWithAd(activityRef.get(), new AdInterface() {
                @Override
                public void done() {
                    fanView.postDelayed(retryRunnable, delay);
                }
            });
        } else {
            fanView.postDelayed(retryRunnable, delay);
        }
    }

    @Override
    public void onAdResult(boolean completed, String showAdId) {
        showCleanResult();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }


    @Override
    public void showCleanResult() {
        sendStatistics();
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        // finish removes this screen, so going back from the result page skips the cooling
        // animation.
        finish();
    }

    @Override public String getAdCodeId() {
        return "cleaner_temp_finishpage_nativefeed";
    }
    @Override public String getInteractionAdId() {
        return "cleaner_temperature_fullscreen";
    }
    @Override public String getVideoAdId() {
        return "cleaner_temperature_reward";
    }

    @Override public String getModuleName() {
        return "手机降温";
    }

    /**
     * Nothing loads unless DataKeys.flagEnabled is set. Group A gets the banner view and returns
     * early, so the base feed ad is loaded only for the other groups.
     */
    @Override public void loadFeedAd() {
        if (DataKeys.flagEnabled) {

            if (ExperimentConfig.getInstance().isGroupA()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.loadAd();
                return;
            }

            super.loadFeedAd();
        }
    }

    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.stopScan();
        }
        // Cancelling the animation and removing the queued retryRunnable keep retryLoadVideo from
        // running after the screen is gone.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            fanView.removeCallbacks(retryRunnable);
            fanView.clearAnimation();
        }
        super.onDestroy();
    }
}
