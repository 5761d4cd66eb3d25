/*
 * Shows a RAM boost screen: a count-up animator shows an amount while memory is cleaned, then
 * ScanView's scan callbacks drive a count-down, a rocket exit animation, an optional interstitial
 * ad and finally BoostActivity. FlagHolder.ready picks the data source: ProcessManager counts on
 * an int animator, or CleanupManager's clean time as a fraction of total memory on a float
 * animator. The flow starts at once, or after a splash finishes when opened from a notification. A
 * static flag finishes any second instance created while one is active, and onDestroy stops
 * animations and drops listeners.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.util3.AdCacheUtil;
import ads2.SplashAd;
import app.sdk.core.manager.AdManager2;
import app.sdk.core.splash.SplashManager;
import app.core.ads.widget.BannerAdView;
import callbacks.NotificationCallback;
import app.cleanup.CleanupManager;
import config.ExperimentConfig;
import app.popup.PopupManager;
import process.ProcessEventCallbacks;
import process.ProcessManager;
import app.remoteconfig.RemoteConfig;
import settings.DataKeys;
import settings.FlagHolder;
import app.util.FileUtils2;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Activity for scanning/optimizing RAM and showing animations.
 */
public class ScanRamActivity extends BaseActivity {

    private ScanView scanView;
    private View scanContent;
    private ImageView rocketView;
    private TextView statusText, valueText, valueUnitText;
    private ImageView smogView;
    private AnimationDrawable smogDrawable;
    private Animation translateOutAnimation;
    private Animation scaleOutAnimation;

    /**
     * Value type follows FlagHolder.ready (Integer when ready, Float otherwise); both update
     * methods cast by the same flag, so it must not change while an animator built under the other
     * value runs.
     */
    private ValueAnimator countAnimator;
    private Random random = new Random();

    /**
     * Set only when FlagHolder.ready is false, which is also the only branch of
     * updateSizeFromFloat that reads it.
     */
    private ActivityManager.MemoryInfo memoryInfo;
    /**
     * Filled from killCount in onProcessFinished and passed to BoostActivity; stays 0 when
     * FlagHolder.ready is false.
     */
    private int freedMemory;

    private int totalValue;
    private int initialValue;

    private boolean paused;

    /**
     * Marks an instance closed in onCreate because another was active, so its onDestroy leaves the
     * running instance's static flag set.
     */
    private boolean finishedEarly;

    /**
     * Static, so it is shared by every instance in the process; set by the first live instance and
     * cleared only by that instance's onDestroy.
     */
    private static boolean instanceActive;

    public ScanRamActivity() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new instance created while another is active finishes at once and runs no flow.
        if (instanceActive) {
            finishedEarly = true;
            finish();
        } else {
            instanceActive = true;
        }
    }

    /**
     * Initialize scanning and optimizing process
     */
    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        // The cast requires the smog ImageView's drawable to be an AnimationDrawable.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        statusText.setText("正在扫描");
        scanView.setOnScanCallback(step -> onScanStateChanged(step));

        if (FlagHolder.ready) {
            totalValue = ProcessManager.getInstance().getTotalCount();
            initialValue = ProcessManager.getInstance().getInitialCount();
            // The count-up spans the difference; for example totalValue 800 and initialValue 300
            // animate from 0 to 500.
            countAnimator = ValueAnimator.ofInt(0, totalValue - initialValue);
        } else {
            CleanupManager.getInstance().cleanMemory(this);
            CleanupManager.getInstance().launchTask(this, null);

            this.memoryInfo = CleanupManager.getInstance().getMemoryInfo(this);
            // 1f * keeps the quotient fractional; cleaning 1 GB of 4 GB total animates 0 to 0.25,
            // which updateSizeFromFloat multiplies back by totalMem to show up to 1 GB.
            countAnimator = ValueAnimator.ofFloat(0, 1f * CleanupManager.getInstance().getCleanTime() / memoryInfo.totalMem);
        }

        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // Random duration from 1700 to 2199 ms, since nextInt(500) returns 0 to 499.
        countAnimator.setDuration(random.nextInt(500) + 1700);
        countAnimator.addUpdateListener(animation ->
                updateSizeFromFloat(animation)
        );

        //判断广告点击进入清理界面
        if (getIntent() != null && "notification".equals(getIntent().getStringExtra("from"))
                && getIntent().getBooleanExtra("usedSplash", false)) {
            QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "手机优化").send();
            //监听广告展示，到广告展示后再进入清理
            SplashManager.getInstance().addListener(new NotificationCallback() {
                @Override
                public void onSplashFinished(int splashStatus) {
                    startCleanFlow();
                }

                @Override
                public void onSplashNotify(String first, String second, String third) {
                }
            });
            // The listener is registered before the splash starts, so its finish callback can
            // begin the clean flow.
            SplashManager.startSplashWithCode(this, "cleaner_notifications_splash");
        } else {
            // Any other launch starts cleaning straight away.
            startCleanFlow();
        }
    }

    /**
     * Update cleaned size. value not exceed totalValue - initialValue
     */
    private void updateSizeFromInt(ValueAnimator animation) {
        // Used by the count-down animator built in startOptimizing.
        final String formatSize;
        if (FlagHolder.ready) {
            int animatedValue = (int) animation.getAnimatedValue();
            formatSize = FileUtils2.formatBytesInt(animatedValue);
        } else {
            float animatedValue = (float) animation.getAnimatedValue();
            // With the 1 to 0 float animator, the shown value falls from the full clean time to
            // zero.
            long value = (long) (CleanupManager.getInstance().getCleanTime() * animatedValue);
            formatSize = FileUtils2.formatSize(value);
        }

        // Expects "number unit" text split on one space; any other shape leaves both TextViews
        // unchanged.
        String[] sizeUnit = formatSize.split(" ");
        if (sizeUnit.length == 2) {
            valueText.setText(sizeUnit[0]);
            valueUnitText.setText(sizeUnit[1]);
        }
    }

    /**
     * Update cleaned size. value not exceed memoryInfo.totalMem
     */
    private void updateSizeFromFloat(ValueAnimator animation) {
        final String formatSize;
        if (FlagHolder.ready) {
            int animatedValue = (int) animation.getAnimatedValue();
            formatSize = FileUtils2.formatBytesInt(animatedValue);
        } else {
            float animatedValue = (float) animation.getAnimatedValue();
            // For example 4 GB total memory times 0.25 shows 1 GB.
            long value = (long) (memoryInfo.totalMem * animatedValue);
            formatSize = FileUtils2.formatSize(value);
        }

        String[] sizeUnit = formatSize.split(" ");
        if (sizeUnit.length == 2) {
            valueText.setText(sizeUnit[0]);
            valueUnitText.setText(sizeUnit[1]);
        }
    }

    /**
     * Only ScanView states STATE_CHECK, STATE_ARC and STATE_DONE are handled; other steps are ignored.
     */
    private void onScanStateChanged(int state) {
        // Each state is tested separately; any other step value does nothing here.
        if (state == ScanView.STATE_CHECK) {
            // When FlagHolder.ready, extra text is appended to the scan-finished message.
            statusText.setText(String.format("扫描完毕%s", FlagHolder.ready ? ",已用内存" : ""));
        }
        if (state == ScanView.STATE_ARC) {
            startOptimizing();
        }
        if (state == ScanView.STATE_DONE) {
            playExitAnimation();
        }
    }

    /**
     * Start optimize after scanning finished
     */
    private void startOptimizing() {
        statusText.setText("正在优化");
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogDrawable != null) {
            smogDrawable.start();
        }

        // Update listeners are removed so the count-up listener no longer writes while the new
        // count-down runs.
        if (countAnimator != null) {
            countAnimator.cancel();
            countAnimator.removeAllUpdateListeners();
        }
        if (FlagHolder.ready) {
            // Reversed range makes the display count down from the amount to zero.
            countAnimator = ValueAnimator.ofInt(totalValue - initialValue, 0);
        } else {
            countAnimator = ValueAnimator.ofFloat(1f, 0f);
        }
        countAnimator.setDuration(1500);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.addUpdateListener(animation ->
                updateSizeFromInt(animation)
        );
        countAnimator.start();
    }

    /**
     * Start clean process when scanning
     */
    private void startCleanFlow() {
        // The scan starts when the count-up ends unless FlagHolder.ready is true on SDK 29 or
        // lower; in that case only onProcessFinished starts it.
        if (!FlagHolder.ready || Build.VERSION.SDK_INT > 29) {
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    scanView.startScan();
                }
            });
        }
        countAnimator.start();

        if (FlagHolder.ready) {

            // When process work finishes, a running count-up is ended, which jumps it to its final
            // value, and the kill count is kept for the result page.
            ProcessManager.getInstance().registerListener(new ProcessEventCallbacks.Listener() {
                @Override
                public void onProcessStart(String packageName) {

                }

                @Override
                public void onProcessFinished(String packageName, int killCount) {
                    if (countAnimator.isRunning()) {
                        countAnimator.end();
                    }
                    freedMemory = killCount;
                    scanView.startScan();
                }
            });
        }
        // Records the time of this speed-up under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // With DataKeys.flagEnabled, group A loads the banner and other users load the native feed
        // once remote config answers.
        if (DataKeys.flagEnabled) {
            if (ExperimentConfig.getInstance().isGroupA()) {
                //为底部广告可用区分实验组和对照组  实验组加载banner广告
                final BannerAdView viewById = findViewById(R.id.view_banner);
                viewById.loadAd();
            } else {
                //获取自渲染异步配置 加载广告
                RemoteConfig.getInstance().requestNativeAdSupport(enable -> refreshNativeAd(enable));
            }
        }

        //垃圾清理界面统一添加统计
        if (getIntent() != null) {
            //从桌面清理监听
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                //桌面清理插件点击上报
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击").
                        params("cleanWidget_model", "手机优化")
                        .send();
            }
            //从常驻通知栏清理监听
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                //通知栏常驻清理上报
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化")
                        .send();
            }
        }
        //清理功能入口统计
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Preloads the fullscreen ad for this placement while the scan runs.
        if (shouldShowAd()) {
            AdCacheUtil.loadFullscreenDefault(this, getAdPlacement());
        }
    }


    /**
     * Load the native feed ad when it is supported.
     */
    private void refreshNativeAd(boolean isNerviceOn) {
        // The native feed loads only when the config callback reports support and the view exists
        // in the layout.
        if (isNerviceOn) {
            final QfqNativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAdView != null) {
                nativeFeedAdView.loadWithDefaultListener();
            }
        }
    }

    /**
     * Open boost result Activity
     */
    private void openResultPage() {

        //清理功能入口统计
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        // The freed amount goes to BoostActivity under the extra key "freeMen".
        startActivity(new Intent(ScanRamActivity.this, BoostActivity.class)
                .putExtra("freeMen", freedMemory));
        // Finishing keeps this screen off the back stack once the result page is open.
        finish();
    }

    /**
     * Hides the smog, flies the rocket out and zooms the content away; both animations are loaded
     * once and reused, and the rocket animation's end decides what comes next.
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);

        // rocket fly animation
        if (translateOutAnimation == null) {
            translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // No ad allowed opens results at once; allowed plus DataKeys.flagEnabled shows
                    // an interstitial and opens results on error or dismiss; otherwise results
                    // open directly.
                    if (!shouldShowAd()) {
                        openResultPage();
                    } else if (DataKeys.flagEnabled) {
                        //插全屏广告
                        AdManager2.loadInteractionAd(activityRef.get(), 0, "examine_interaction", false, new SplashAd.SplashAdListener() {
                            @Override
                            public void onAdShow() {
                                // Once the interstitial shows, PopupManager is told to show its
                                // current popup.
                                PopupManager.getInstance().showCurrent();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int errorCode, String errorMessage) {
                                openResultPage();
                            }

                            @Override
                            public void onDismiss() {
                                openResultPage();
                            }
                        });
                    } else {
                        openResultPage();
                    }

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        rocketView.startAnimation(translateOutAnimation);

        if (scaleOutAnimation == null) {
            scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnimation);
    }


    /**
     * True only when the intent does not set no_video to true and FlagHolder.enabled is false;
     * with no intent only the flag counts.
     */
    private boolean shouldShowAd() {
        boolean shouldShow = true;

        // specify not show ad
        if (getIntent() != null) {
            shouldShow = !getIntent().getBooleanExtra("no_video", false);
        }

        //检测开关
        boolean isNoise = FlagHolder.enabled;

        return shouldShow && !isNoise;
    }

    /**
     * Placement name for the fullscreen preload started in startCleanFlow.
     */
    private String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    /**
     * Left empty so the system back action cannot leave the screen mid-flow.
     */
    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming BACK here also blocks the key before onBackPressed would run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        paused = true;
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Only the instance that set the static flag clears it.
        if (!finishedEarly) {
            instanceActive = false;
        }
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (translateOutAnimation != null) {
            translateOutAnimation.cancel();
        }
        if (scaleOutAnimation != null) {
            scaleOutAnimation.cancel();
        }
        // Listeners go before cancel, because cancel reports an animation end and the end listener
        // would otherwise start a scan on a destroyed screen.
        if (countAnimator != null) {
            countAnimator.removeAllListeners();
            countAnimator.removeAllUpdateListeners();
            countAnimator.cancel();
        }
        super.onDestroy();
    }

}
