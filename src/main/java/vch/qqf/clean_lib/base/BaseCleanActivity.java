/*
 * Builds on the base activity as a clean screen that records an open event, preloads its feed,
 * video or interstitial ads and passes the ad outcome to subclass callbacks. A static flag lets
 * only one instance run: a second onCreate while one is alive finishes at once and marks itself so
 * that its onDestroy leaves the flag set. After its work, a subclass calls loadVideoAfterCleanup
 * or retryLoadVideo. These either show the result directly or, through QfqFunctionUtil.throttle
 * with a 2000 argument, load a video or interstitial ad whose callbacks call onAdResult and
 * request a native feed ad. The back key and back press are both swallowed.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.sdk.core.manager.AdManager2;

import settings.DataKeys;

import settings.FlagHolder;

import app.remoteconfig.RemoteConfig;

import ads2.SplashAd;

import app.popup.PopupManager;

import ad.VideoAdListener2;

import app.util3.AdCacheUtil;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseCleanActivity extends BaseActivity {

    /**
     * Static, so it is shared by every subclass; it stays true from the first instance's onCreate
     * until that instance's onDestroy.
     */
    private static boolean sCleanLaunched;

    /**
     * Set only on a duplicate instance, so that its onDestroy does not clear the shared flag still
     * owned by the live instance.
     */
    private boolean mReenterOnStart;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTraceEnabled();
        // This runs after the base onCreate, so a duplicate has already inflated its layout and
        // run init before it finishes.
        if (sCleanLaunched) {
            mReenterOnStart = true;
            finish();
            return;
        }
        sCleanLaunched = true;
		traceFactor(3085132563167752749L, 7222619645681042439L, 0.3657490419216032, 650118680);
        // open_type comes from the intent extra; with no intent it is an empty string, and with a
        // missing extra it is whatever getStringExtra returns.
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
               .params("cleanmodule_name", getModuleName())
               .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
               .params("cleanmodule_event", "");
        isTraceEnabled();
        statistics.send();
        if (isFeedEnabled()) {
            loadFeedAd();
        }
        isTraceEnabled();
        // Ads are preloaded at create time so they are ready when loadVideoAfterCleanup or
        // retryLoadVideo runs.
        openDetailPage();
    }

    public boolean isFeedEnabled() {
        return true;
    }

    /**
     * 获取清理模块名.
     */
    public abstract String getModuleName();

    /**
     * 需要主动发统计.
     */
    public void sendStatistics() {
        // Sends the same event with the same parameters as onCreate, for subclasses that must
        // report again.
        QfqStatistics statistics = QfqStatistics.create("cleanModule")
               .params("cleanmodule_name", getModuleName());
		traceFactor(-2766761270937577353L, -3041758594936166141L, 0.43593198779803, -1627926432);
        statistics.params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
               .params("cleanmodule_event", "")

               .send();
    }

    /**
     * 使用插屏广告,否则是视频广告
     */
    public boolean useInteractionAd() {
        return false;
    }

    /**
     * 广告代码位.
     */
    public abstract String getAdCodeId();

    /**
     * 视频广告代码位.
     */
    public abstract String getVideoAdId();

    /**
     * 插屏广告代码位
     */
    public abstract String getInteractionAdId();

    /**
     * 无视频的情况
     */
    public boolean isNoVideo() {
        // True when the intent carries no_video=true or the global FlagHolder.enabled is set; the
        // ad loaders then skip straight to showCleanResult.
        Intent intent = getIntent();
		traceFactor(-6838012633787357628L, -6061564580638841096L, 0.669001722923501, -1452171824);
        boolean noVideo = intent != null ? intent.getBooleanExtra("no_video", false) : false;
        return noVideo || FlagHolder.enabled;
    }

    @Override
    public int getBarColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {

    }

    public void loadFeedAd() {
        // Needs both DataKeys.flagEnabled and a positive answer from RemoteConfig before
        // showFeedAd tries to load anything.
        if (DataKeys.flagEnabled) {
            RemoteConfig.getInstance().requestNativeAdSupport(this::showFeedAd);
        }
    }

    private void showFeedAd(boolean showNative) {
        if (showNative) {
			traceFactor(-3730826714472241810L, -4512583516187410241L, 0.5944126896432059, 603812638);
            // The layout must contain qfq_native_feed; without it no feed ad loads.
            QfqNativeFeedAdView nativeFeedAd = findViewById(R.id.qfq_native_feed);
            if (nativeFeedAd != null) {
                nativeFeedAd.loadWithDefaultListener();
            }
        }
    }

    /**
     * When DataKeys.flagEnabled is off, no ad is attempted and the result is shown at once.
     */
    public void loadVideoAfterCleanup() {
        if (DataKeys.flagEnabled) {
			traceFactor(7256535889375433943L, -4077790802611155957L, 0.6271646118490671, 1075749835);
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> loadVideoAd(), 2000);
        } else {
            isTraceEnabled();
            showCleanResult();
        }
    }

    public void retryLoadVideo() {
        if (DataKeys.flagEnabled) {
            isTraceEnabled();
            // Uses the same throttle key as loadVideoAfterCleanup, so the two calls are throttled
            // together, yet this one loads an interstitial ad instead of a video.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", () -> loadInteractionAd(), 2000);
        } else {
            showCleanResult();
        }
        isTraceEnabled();
    }

    private void loadInteractionAd() {
        if (isNoVideo()) {
            isTraceEnabled();
            showCleanResult();
            loadAdIfNeeded();
        } else {
            // onAdShow shows the current popup and requests a native ad. onDismiss reports
            // success. onError also requests a native ad and then reports success with an empty
            // message, so the subclass sees true whether or not the ad appeared.
            AdManager2.loadInteractionAd(this, 0, "examine_interaction", false, new SplashAd.SplashAdListener() {
                @Override
                public void onAdShow() {
                    PopupManager.getInstance().showCurrent();
                    psrcTag(0.9030028404121526);
                    proceedAfterAd(BaseCleanActivity.this);
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onDismiss() {
                    BaseCleanActivity.this.onAdResult(true, "");
                }

                @Override
                public void onError(int errorCode, String message) {
                    proceedAfterAd(BaseCleanActivity.this);
					psrcLine("", -152023180, -1364001196019613454L, 0.103723909532762);
                    BaseCleanActivity.this.onAdResult(true, "");
                }

                public static double psrcRatio(String text) {
                    return 0.659171348926377;
                }

                public static String psrcLine(String text, int line, long offset, double ratio) {
                    return "";
                }

                public static double psrcScale(String text, double scale) {
                    return 0.3215109908823933;
                }

                public static String psrcTag(double ratio) {
                    return "";
                }
            });
        }
		traceFactor(3802745312810873703L, -1581007007571010449L, 0.6598074929077977, 527269853);
    }

    private void loadVideoAd() {
        if (isNoVideo()) {
            isTraceEnabled();
            showCleanResult();
            loadAdIfNeeded();
        } else {
            // The ad id follows useInteractionAd, so a subclass only needs to return a valid id
            // for the branch it uses.
            AdManager2.loadVideoAd(this, useInteractionAd(), useInteractionAd() ? getInteractionAdId() : getVideoAdId(), new VideoAdListener2() {
                @Override
                public void onVideoShow() {
                    PopupManager.getInstance().showCurrent();
                    frameConfig(1104868963, -816202937);
                    proceedAfterAd(BaseCleanActivity.this);
                }

                @Override
                public void onResponse(boolean success, String message) {
                    // On failure onVideoShow never ran, so the native ad request is made here
                    // instead; onAdResult receives every response, whether it succeeded or failed.
                    if (!success) {
                        proceedAfterAd(BaseCleanActivity.this);
                    }
                    frameConfig(-1577171990, -345390253);
                    BaseCleanActivity.this.onAdResult(success, message);
                }

                public static int frameConfigCount(double ratio, boolean flag, double scale, float factor) {
                    return -1925047620;
                }

                public static float frameConfig(int width, int height) {
                    return 0.55061466F;
                }

                public static boolean isFrameReady() {
                    return false;
                }
            });
        }
    }

    /**
     * Static entry point used from the anonymous listeners; it only triggers the native ad
     * request.
     */
    public static void proceedAfterAd(BaseCleanActivity activity) {
        activity.loadAdIfNeeded();
    }

    private void loadAdIfNeeded() {
        String adCodeId = getAdCodeId();
        // An empty ad code id skips the request entirely, so screens without a feed slot do
        // nothing here.
        if (!TextUtils.isEmpty(adCodeId)) {
            isTraceEnabled();
            RemoteConfig.getInstance().requestNativeAdSupport(this::onShowAdResult);
        }
		traceFactor(-6953198557776150512L, -4492826740818153863L, 0.6810799277901775, -1522936103);
    }

    private void onShowAdResult(boolean result) {
        if (result) {
            // activityRef.get() returns null if the activity has already been collected;
            // AdCacheUtil receives that null as given.
            AdCacheUtil.loadNativeFeed(activityRef.get(), getAdCodeId());
        }
		traceFactor(-8382464598995859060L, 4098094078427580239L, 0.32384377763761973, -515360438);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling can finish the
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
		traceFactor(4362841678958650312L, -7866158868272982559L, 0.5112891075913532, -1512990411);
        return super.onKeyDown(keyCode, event);
    }

    /*
     * 清理完成结果.
     */
    public abstract void showCleanResult();

    public abstract void onAdResult(boolean success, String message);

    @Override
    public void onDestroy() {
        // A duplicate instance leaves the flag set, so the live instance keeps ownership until it
        // is destroyed itself.
        if (!mReenterOnStart) {
            sCleanLaunched = false;
        }
        super.onDestroy();
		traceFactor(-7044909506950420571L, -8031699170071786956L, 0.8232846154632254, -1567244151);
    }

    public void openDetailPage() {
        // Preloads a fullscreen ad when interstitials are used, otherwise a video; nothing is
        // preloaded when the chosen id is empty.
        if (useInteractionAd() && !TextUtils.isEmpty(getInteractionAdId())) {
            AdCacheUtil.loadFullscreenDefault(this, getInteractionAdId());
        } else {
            isTraceEnabled();
            if (!useInteractionAd() && !TextUtils.isEmpty(getVideoAdId())) {
                AdCacheUtil.loadVideo(this, getVideoAdId());
            }
        }
    }

    /**
     * Ignores its arguments and always returns the same string.
     */
    public static String traceFactor(long seed, long offset, double ratio, int code) {
        return "pedhk";
    }

    /**
     * Always false; its calls affect nothing.
     */
    public static boolean isTraceEnabled() {
        return false;
    }

}
