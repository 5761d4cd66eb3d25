/*
 * Drives a phone-optimization screen that runs a scan animation, a size count-down and three
 * cleanup jobs (junk list, APK files and cache list, each fetched from DataStore) at the same
 * time. Each job reports to onTaskFinished, which counts successes in finishedTasks. The ScanView
 * reaching STATE_DONE sets scanFinished. Only when three successes and the finished scan have both
 * arrived, in either order, does the exit animation play. Its end may show an interaction ad, then
 * opens BoostActivity with totalSize converted to megabytes and finishes this activity.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.util3.AdCacheUtil;
import app.core.ads.widget.BannerAdView;
import app.sdk.core.manager.AdManager2;
import app.model2.ApkInfo;
import config.ExperimentConfig;
import factory.CleanerFactory;
import app.popup.PopupManager;
import app.remoteconfig.RemoteConfig;
import settings.DataKeys;
import ads2.SplashAd;
import app.util.FileUtils2;

import callback.ActivityStarter;
import callback.ScanCallback;

import app.cache.DataStore;

import model.CleanItem2;

import cleaner.AdLoader;
import cleaner.SplashAdapterListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 垃圾清理中界面
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG = "CleanGarbageActivity";

    private ScanView scanView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private ImageView smogView;
    private ImageView rocketView;
    private ConstraintLayout scanContent;
    private AnimationDrawable smogDrawable;

    /**
     * Number of cleanup jobs that have reported success. The exit check compares it with exactly
     * 3, one report per job.
     */
    private int finishedTasks = 0;
    /**
     * Set only by the ScanView STATE_DONE callback. The exit needs it as well as three finished
     * jobs, so a fast cleanup still waits for the scan animation.
     */
    private boolean scanFinished = false;

    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;
    private ValueAnimator countAnimator;

    /**
     * Size handed in through the "totalSize" extra, or -1 when the caller passed none. It seeds
     * the count-down and the megabyte figure sent to the result screen.
     */
    private long totalSize;

    /**
     * Both cleaners come from CleanerFactory. A null cleaner makes its job count as finished at
     * once, so the counter can still reach 3.
     */
    private AdLoader junkCleaner;
    private SplashAdapterListener cacheCleaner;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public void init() {
        junkCleaner = CleanerFactory.createJunkCleaner();
        cacheCleaner = CleanerFactory.createCacheCleaner();

        scanView = findViewById(R.id.scan_view);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);

        // The callback is registered before startArcAnimation so that no state change is missed.
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int newState) {
                // STATE_ARC starts the count-down only when a size was passed in. With the -1
                // default there is nothing to count down from.
                if (newState == ScanView.STATE_ARC) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (newState == ScanView.STATE_DONE) {
                    scanFinished = true;
                    onTaskFinished(true);
                }
            }
        });
        // Read before startArcAnimation runs. If STATE_ARC arrives, the check above then sees the
        // passed size rather than the field's initial 0.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showSize(totalSize);
        }

        statusView.setText("正在优化");
        // The smog image is assumed to hold an AnimationDrawable. The null check skips the frame
        // animation when it has no drawable.
        smogDrawable = (AnimationDrawable) smogView.getDrawable();
        if (smogDrawable != null) {
            smogDrawable.start();
        }

        scanView.startArcAnimation();
        // Preloads a fullscreen ad for the placement from getAdPlacement while the cleanup runs.
        AdCacheUtil.loadFullscreenDefault(this, getAdPlacement());
        startCleanTasks();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type",
                        null != getIntent() ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Records when this optimization screen was shown, in wall-clock milliseconds.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Ads are shown only when the flag is on. Experiment group A gets the banner, and every
        // other case asks RemoteConfig whether a native feed ad is supported.
        if (DataKeys.flagEnabled) {
            if (ExperimentConfig.getInstance().isGroupA()) {
                ((BannerAdView) findViewById(R.id.view_banner)).loadAd();
            } else {
                RemoteConfig.getInstance().requestNativeAdSupport(isSupport -> {
                    showNativeAd(isSupport);
                });
            }
        }
    }


    /**
     * Loads the native feed ad only when remote config allowed it and the layout contains the
     * view.
     */
    private void showNativeAd(boolean isSupport) {
        if (isSupport) {
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadWithDefaultListener();
            }
        }
    }

    /**
     * Splits the formatted size at spaces. Exactly two parts fill the number and unit labels. Any
     * other shape leaves both labels unchanged, so a malformed format never shows half a value.
     */
    private void showSize(long size) {
        String formatSize = FileUtils2.formatSizeWithPrecision(size, 2);
        String[] sizeArr = formatSize.split(" ");
        if (sizeArr.length == 2) {
            valueView.setText(sizeArr[0]);
            valueUnitView.setText(sizeArr[1]);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (smogDrawable != null && smogDrawable.isRunning()) {
            smogDrawable.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) {
            scaleZoomOutAnim.cancel();
        }
    }

    /**
     * 清理任务(垃圾清理3个任务：清理垃圾、删除apk、清理缓存)
     * 完成时调用onTaskFinished
     */
    private void startCleanTasks() {
        //清理垃圾
        Object junkData = DataStore.getInstance().lookup("DISK_DATA_LIST");
        // Every branch of each job calls onTaskFinished(false) once, either right away when there
        // is no data or no cleaner, or later from the job's callback. A skipped job therefore
        // still counts toward the three.
        if (junkData != null) {
            List junkInfoList = (List) junkData;
            if (junkCleaner != null) {
                junkCleaner.clean(this, junkInfoList, new ScanCallback() {
                    @Override
                    public void onResult(CleanItem2 result) {

                    }

                    @Override
                    public void done() {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        // 删除apk安装包文件
        Object apkData = DataStore.getInstance().lookup("APK_DATA_LIST");
        if (apkData != null) {
            List<ApkInfo> apkList = (List<ApkInfo>) apkData;
            // APKs are deleted only with storage permission and a non-empty list. Otherwise the
            // job is reported done immediately instead of blocking the exit.
            if (PermissionUtils.isGranted("STORAGE") && apkList != null && apkList.size() > 0) {
                deleteApkFiles(apkList);
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }

        // 清理缓存
        Object cacheData = DataStore.getInstance().lookup("CACHE_DATA_LIST");
        if (cacheData != null) {
            List cacheInfoList = (List) cacheData;
            if (cacheCleaner != null) {
                cacheCleaner.cleanCache(this, cacheInfoList, new ActivityStarter() {
                    @Override
                    public void onCleaned(long cleanedSize) {
                        onTaskFinished(false);
                    }
                });
            } else {
                onTaskFinished(false);
            }
        } else {
            onTaskFinished(false);
        }
    }

    /**
     * 一个任务结束回调
     *
     * @param isFailed 为true时不计入已完成任务数
     */
    public void onTaskFinished(boolean isFailed) {
        // A failed report (the scan's STATE_DONE passes true) does not raise the counter, but it
        // still runs the exit check. That lets whichever of scan or cleanup finishes last trigger
        // the exit.
        if (!isFailed) {
            finishedTasks++;
        }
        // For example, with jobs finishing first the counter sits at 3 and nothing happens until
        // STATE_DONE sets scanFinished and calls here with true.
        if (finishedTasks == 3 && scanFinished) {
            statusView.setText("优化完成");
            playExitAnimation();
        }
    }

    /**
     * 在后台线程删除apk安装包，完成后调用onTaskFinished
     *
     * @param apkFiles 要删除的apk信息列表
     */
    public void deleteApkFiles(List<ApkInfo> apkFiles) {
        // Deletion runs on a ThreadUtils cached worker. Entries that are null or have an empty
        // package path are skipped, and each remaining path is passed to FileUtils.delete.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (null != apkFiles) {
                    for (ApkInfo apkFile : apkFiles) {
                        if (apkFile != null && !QfqStringUtil.isStringEmpty(apkFile.getPackagePath())) {
                            FileUtils.delete(apkFile.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                // Counts the APK job as finished once the deletion loop returns normally.
                onTaskFinished(false);
            }
        });
    }

    /**
     * 播放动画退出清理中界面
     */
    private void playExitAnimation() {
        // Hides the smog view right away; only the rocket and scan content animate out.
        smogView.setVisibility(View.GONE);
        // The animation is loaded and its listener attached only once. A repeat call reuses it
        // rather than stacking listeners.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            //开始动画执行完毕后移除当前页面，显示结果页面
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // With the flag on, the result screen opens only after the interaction ad is
                    // dismissed or fails. With the flag off, it opens as soon as the rocket
                    // animation ends.
                    if (DataKeys.flagEnabled) {
                        AdManager2.loadInteractionAd(activityRef.get(), 0,
                                "examine_interaction", false, new SplashAd.SplashAdListener() {
                                    @Override
                                    public void onAdShow() {
                                        PopupManager.getInstance().showCurrent();
                                    }

                                    @Override
                                    public void onDismiss() {
                                        showCleanResult();
                                    }

                                    @Override
                                    public void onError(int errCode, String errStr) {
                                        showCleanResult();
                                    }

                                    @Override
                                    public void onAdClicked() {

                                    }
                                });
                    } else {
                        showCleanResult();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // The rocket flies out while the scan content zooms out. Only the rocket animation's end
        // leads to the result screen.
        rocketView.startAnimation(translateOutAnim);

        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleZoomOutAnim);
    }

    /**
     * 开始计数动画
     */
    public void startCountAnimation() {
        // Counts from totalSize down to 0 over 1.5 s. A DecelerateInterpolator factor of 1.5 gives
        // the curve 1 - (1 - t)^3. For example, 2,000,000 bytes reach 250,000 halfway through, at
        // 750 ms (1 - 0.5^3 = 0.875 of the way).
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Float frames are truncated to whole bytes before formatting.
                showSize((long) (value));
            }
        });
        countAnimator.addListener(new AnimatorListenerAdapter() {
        });
        countAnimator.start();
    }

    /**
     * 上报完成页展示并跳转到结果页面
     */
    @Override
    public void showCleanResult() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type",
                        null != getIntent() ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        Intent intent = new Intent(this, BoostActivity.class);
        // Whole-megabyte truncation. For example, 314,572,800 bytes become 300, and the -1 default
        // becomes 0 because Java division rounds toward zero.
        int freeMem = (int) (totalSize / 1024 / 1024);
        // The "freeMen" and "isFromV5" extras are keyed exactly as written here.
        startActivity(intent.putExtra("freeMen", freeMem).putExtra("isFromV5", true));
        finish();
    }

    /**
     * These ad and module overrides supply null. This screen requests its ads through
     * getAdPlacement and the literal "examine_interaction" id instead.
     */
    @Override
    public String getAdCodeId() {
        return null;
    }

    @Override
    public void onAdResult(boolean isInterstitial, String adUnionId) {

    }

    @Override
    public String getInteractionAdId() {
        return null;
    }

    @Override
    public String getVideoAdId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    /**
     * Placement name used for the fullscreen preload in init.
     */
    private String getAdPlacement() {
        return "cleaner_ram_fullscreen";
    }

}
