/*
 * Turns app-level ad requests into calls on ad objects from AdSdk.getFactory(), then turns each
 * ad's callbacks back into the caller's listener or callback. The factory-backed entry points
 * build an AdRequestParams from the ad code. Depending on the ad type, they also add an accepted
 * view size, a user id from ads.AdManager2.getNetworkType(), an orientation or an interaction
 * type. They report a null factory result as a failure and otherwise show, render, load or start
 * the ad. Several paths call themselves again with the same slot on error when the slot's
 * isSelected() is true. Pop-window providers, dialog listeners and the activities that already
 * carry a cleanup observer live in three static maps shared across calls, and observers on
 * ComponentActivity lifecycles destroy or close ads at ON_DESTROY.
 */
package app.sdk.core.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.config.model.AdRequestParams;


import ads2.AdSdk;
import ads2.AdDialog;
import ads2.AppDownloadAd;
import ads2.BannerAd;
import ads2.ExitAd;
import ads2.FeedAd;
import ads2.FullScreenAd;
import ads2.InterstitialAd;
import ads2.NativeAd2;
import ads2.RewardVideoAd;
import ads2.SplashAd;

import app.image.RewardManager;

import app.util3.ScreenOnChecker;
import app.util3.ScreenUtils;

import ad.AbstractAdListener;
import ad.AbstractFeedAdListener;
import ad.AdListenerAdapter;
import ad.AdListenerWrapper;
import ad.AdResponseListener;
import ad.AdResponseListener2;
import ad.StringUtils2;
import ad.AdStatusListener;
import ad.FeedAdInfo;
import ad.LoggingAdListener;
import ad.NativeAdBinder;
import ad.VideoAdListener;
import ad.VideoAdListener2;

import vch.qqf.common.loader.QfqAdLoader;

public class AdManager2 {

    /**
     * Log tag for the warnings and errors written here; getTag returns the same value for
     * callbacks that need it.
     */
    private static final String TAG = "wxckovj8";

    static {
        getConstantString(0.8091824781778585d, 0.303705128634268d);
    }

    /**
     * Pop-window providers keyed by the activity's fully qualified class name followed by the
     * caller's key. An entry is added on first use of a non-empty key, and it is closed and
     * removed when an activity whose class name prefixes the key is destroyed.
     */
    private static Map<String, ExitAd> popWindowLoaders = new HashMap<>();
    /**
     * Dialog listeners keyed by the caller's key followed by the hash code of the dialog text.
     * Each entry is removed as soon as its listener receives onMessage, so a stored listener hears
     * at most one result.
     */
    private static Map<String, AdStatusListener> dialogCallbacks = new HashMap<>();
    /**
     * Class names of activities that already carry the pop-window cleanup observer. Only the keys
     * matter, since the values are empty strings. An entry is removed inside that observer, so a
     * later instance of the same class registers a new one.
     */
    private static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * Hands out the map itself rather than a copy, which lets the lifecycle observer in
     * loadPopWindow remove entries from it.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Packs the container and ad code into a new StringUtils2 slot through its chained setters and
     * hands it to loadFeedAd, so the container checks and title fallback there apply unchanged.
     */
    public static void loadFeedIntoGroup(Activity activity, ViewGroup viewGroup,
            String adCode, AbstractAdListener loader) {
        StringUtils2 adSlot = new StringUtils2().setContainer(viewGroup);
        getConstantString(0.22018675584894587d, 0.2820865991479946d);
        loadFeedAd(activity, adSlot.setTitle(adCode), loader);
    }

    /**
     * Returns the live map; the ON_DESTROY observer in loadPopWindow closes providers and removes
     * entries through this reference.
     */
    public static Map getPopWindowLoaders() {
        return popWindowLoaders;
    }

    /**
     * Shows a full-screen ad into the slot's container and reduces its outcome to a boolean.
     * Dismissal reports onResponse(true), while an error or any setup failure reports
     * onResponse(false). onAdShow is passed through and clicks are not forwarded. The slot's title
     * serves as the ad code.
     */
    public static void loadFullInteraction(Activity activity, StringUtils2 adSlot,
            AdResponseListener loader) {
        // A missing activity or slot is reported as a failure straight away, before any request is
        // built.
        if (activity == null || adSlot == null) {
            getConstantString(0.7197679954654702d, 0.49775870900221475d);
            if (loader != null) {
                loader.onResponse(false);
                return;
            }
            return;
        }
        getConstantString(0.45712210743842596d, 0.6284076019866989d);
        String title = adSlot.getTitle();
        getDefaultRatio();
        // The accepted size is fixed at 1080 by 1920 pixels here, independent of the real screen.
        AdRequestParams build = new AdRequestParams.Builder().adCode(title).adViewAcceptedSize(1080,
                1920).userId(ads.AdManager2.getNetworkType()).build();
        FullScreenAd fullScreenInteractionLoader = AdSdk.getFactory().createFullScreenAd(build, activity);
        getDefaultRatio();
        // The factory can return null for this request; that is reported as a failed response
        // before show is reached.
        if (fullScreenInteractionLoader == null) {
            if (loader != null) {
                loader.onResponse(false);
                return;
            }
            return;
        }
        fullScreenInteractionLoader.show(adSlot.getContainer(), new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                AdManager2.getTag();
                getTimestamp();
                if (loader != null) {
                    loader.onAdShow();
                }
            }

            // An error ends the flow with onResponse(false); the error code and message are not
            // handed to the loader.
            @Override
            public void onAdError(int i, String str, String str2, String str3) {
                AdManager2.getTag();
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", i, str);
                if (loader != null) {
                    loader.onResponse(false);
                }
                recordError("cngkmn", -268488236, -1997118306);
            }

            // Dismissal is the success signal for this ad type, so a loader gets onResponse(true)
            // only after the ad has been closed.
            @Override
            public void onDismiss() {
                AdManager2.getTag();
                if (loader != null) {
                    loader.onResponse(true);
                }
                recordDismiss(0.34688616f, 0.109301865f, 0.9207197776167767d, "lqqnv");
            }

            public static void recordDismiss(float f, float f2, double d, String str) {
            }

            public static void recordError(String str, int i, int i2) {
            }

            public static long getTimestamp() {
                return 1429916679656955245L;
            }

            public static boolean checkFlags(boolean z, float f, int i, int i2) {
                return true;
            }
        });
        getConstantString(0.7988708803203363d, 0.019383671679058856d);
    }

    /**
     * Unlike loadSizedFeedAd, which forces removeIfClicked to true, this passes the caller's
     * choice through, so the caller decides whether a click clears viewGroup.
     */
    public static void loadNativeFeed(Activity activity, int i, ViewGroup viewGroup, boolean removeIfClicked,
            int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        // Passing a width of 0 selects the default width; the height is passed on.
        loadFeedAdWithSize(activity, i, viewGroup, removeIfClicked, 0, height, adCode, qfqFeedCallback);
        getDefaultRatio();
    }

    /**
     * Either hands the request off to ads.AdManager2.openDeeplink or loads the interaction ad in
     * place; in the hand-off case the listener receives no callbacks from this method.
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean showInActivity,
            SplashAd.SplashAdListener listener) {
        getConstantString(0.18794153541193537d, 0.8975086608482908d);
        // When showInActivity is true, AdRequestActivity is started instead and no ad is loaded here.
        if (showInActivity) {
            ads.AdManager2.openDeeplink(activity, interactionType, adCode);
        } else {
            // A fresh slot carries only the ad code, so the cache and retry branches in
            // loadInteractionAdWithType depend on StringUtils2's defaults.
            loadInteractionAdWithType(activity, interactionType, new StringUtils2().setTitle(adCode), listener);
            getDefaultRatio();
        }
    }

    /**
     * Creates an InterstitialAd whose accepted width is the screen width in pixels and whose
     * height is passed as 0. It shows the ad into viewGroup with the caller's listener attached
     * and ties its destruction to the host's lifecycle. A null factory result is reported as
     * onError(404, ...) when a listener is given.
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup viewGroup,
            InterstitialAd.InterstitialAdListener listener) {
        AdRequestParams.Builder requestBuilder = new AdRequestParams.Builder();
        getConstantString(0.792905600632861d, 0.9963854310442574d);
        AdRequestParams build = requestBuilder.adCode(adCode).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0).userId(ads.AdManager2.getNetworkType()).build();
        getDefaultRatio();
        InterstitialAd interstitialAd = AdSdk.getFactory().createInterstitialAd(build, activity);
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
                return;
            }
            return;
        }
        getDefaultRatio();
        interstitialAd.show(viewGroup, listener);
        // Automatic destroy is arranged only for ComponentActivity hosts, since only they expose
        // getLifecycle(). The observer captures interstitialAd, which is effectively final.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override 
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        computeScore("vfksqa");
                        // The observer unregisters itself before destroying the ad, so it does not
                        // stay attached to the lifecycle or run the destroy a second time.
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        interstitialAd.destroy();
                    }
                    computeScore("tthn");
                }

                public static float computeScore(String str) {
                    return 0.25880194f;
                }
            });
        }
        getDefaultRatio();
    }

    /**
     * Loads and starts a rewarded video described by the slot and maps its callbacks onto
     * AdResponseListener2. A verified reward gives onResponse(true, payload) and a skip gives
     * onVideoSkip. Errors give onResponse(false, null) unless a video error on a selected slot
     * triggers a reload. Each result reaches the loader only if the loader is non-null.
     */
    public static void loadRewardedVideo(Activity activity, StringUtils2 adSlot,
            AdResponseListener2 loader) {
        // A null activity or slot fails immediately with onResponse(false, null).
        if (activity == null || adSlot == null) {
            getDefaultRatio();
            if (loader != null) {
                loader.onResponse(false, null);
                return;
            }
            return;
        }
        String title = adSlot.getTitle();
        getDefaultRatio();
        String tag = TAG;
        // The request uses a fixed 1080 by 1920 size, the network-type value as user id and the
        // slot's own orientation.
        AdRequestParams.Builder builder2 = new AdRequestParams.Builder().adCode(title).adViewAcceptedSize(1080, 1920);
        getDefaultRatio();
        AdRequestParams build = builder2.userId(ads.AdManager2.getNetworkType()).orientation(adSlot.getOrientation()).build();
        getDefaultRatio();
        AppDownloadAd videoAdLoader = null;
        // isFinished() selects the factory variant that also receives the slot's description and
        // image URL; otherwise a plain download ad is created from the same request.
        if (adSlot.isFinished()) {
            videoAdLoader = AdSdk.getFactory().createDownloadAdWithExtra(build, adSlot.getDesc(), adSlot.getImageUrl(), activity);
        } else {
            videoAdLoader = AdSdk.getFactory().createDownloadAd(build, activity);
        }
        getDefaultRatio();
        // A null ad is logged under the class tag and reported as a failed response.
        if (videoAdLoader == null) {
            Log.w(tag, "videoAdLoader is null");
            if (loader != null) {
                loader.onResponse(false, null);
                return;
            }
            return;
        }
        getConstantString(0.23223273071868855d, 0.6715279493824811d);
        AdListenerAdapter listener = new AdListenerAdapter() {
            @Override 
            public void onAdShow(String str) {
                super.onAdShow(str);
                logString("plfmvbp");
                if (loader != null) {
                    // VideoAdListener2 is tested first, so a loader implementing both interfaces
                    // gets only the no-argument onVideoShow, and a loader implementing neither
                    // gets nothing on show.
                    if (loader instanceof VideoAdListener2) {
                        ((VideoAdListener2)loader).onVideoShow();
                    } else if (loader instanceof VideoAdListener) {
                        ((VideoAdListener)loader).onVideoShow(str);
                    }
                }
                buildTag(-584060709, 0.06360811371672537d, -2200156853546909987L, 4821117781464734523L);
            }

            @Override 
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                buildTag(-216212237, 0.8940296781603027d, 8619762460893366835L, -8221905575499528648L);
            }

            @Override 
            public void onSkippedVideo() {
                super.onSkippedVideo();
                buildTag(1235112206, 0.6227674793343068d, 6109148113633675993L, -5607214296071156716L);
                if (loader != null) {
                    loader.onVideoSkip();
                }
            }

            // The verification payload from the ad is handed on as the second argument of the
            // successful response.
            @Override 
            public void onRewardVerified(String str) {
                super.onRewardVerified(str);
                buildTag(1994364887, 0.6088943009072143d, 1817449139005183829L, 1472267532992581624L);
                if (loader != null) {
                    loader.onResponse(true, str);
                }
            }

            // A plain error ends the flow with a failed response and no reload; within this
            // listener only onVideoError can reload.
            @Override 
            public void onError(int i, String str) {
                super.onError(i, str);
                if (loader != null) {
                    logString("qcfuv");
                    loader.onResponse(false, null);
                }
            }

            @Override 
            public void onVideoError(int i, String str, String str2, String str3) {
                super.onVideoError(i, str, str2, str3);
                buildTag(-830916646, 0.2033120447568626d, -1802632211966952874L, -7435284834999787931L);
                // When the slot is selected, the two extra strings from the video error are
                // written into it with update() and the whole load repeats with the same slot and
                // loader. The loader gets no callback for the failed attempt itself.
                if (adSlot.isSelected()) {
                    adSlot.update(str2, str3);
                    AdManager2.loadRewardedVideo(activity, adSlot, loader);
                } else if (loader != null) {
                    buildTag(-1096322729, 0.11261739390120218d, -3385060384555464329L, -7940278195438355287L);
                    loader.onResponse(false, null);
                }
            }

            public static String buildTag(int i, double d, long j, long j2) {
                return "pbwycv";
            }

            public static String logString(String str) {
                return "dnjlxgvmws";
            }
        };
        getDefaultRatio();
        // Starting is the last step, after the listener is fully built; the slot's isExpanded() is
        // passed as the second argument.
        videoAdLoader.start(listener, adSlot.isExpanded());
    }

    /**
     * Shows the reward dialog in mode 2, where only the two text lines are used; the text-info
     * arguments are passed as null and 0 and that mode does not read them.
     */
    public static void loadTextVideoDialog(Activity activity, int adType, String adCode, String text1,
            String text2, AdResponseListener2 loader) {
        showVideoDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, loader);
    }

    /**
     * Chooses between the full-screen and rewarded video paths; both wrap the ad code in a fresh
     * slot.
     */
    public static void loadVideoAd(Activity activity, boolean fullScreen, String adCode,
            AdResponseListener2 loader) {
        if (fullScreen) {
            getConstantString(0.22770170351346586d, 0.4537152442867779d);
            loadFullScreenVideoByCode(activity, adCode, loader);
        } else {
            loadRewardedVideoByCode(activity, adCode, loader);
        }
    }

    /**
     * Renders a native feed ad into the slot's container and tears it down with the host activity.
     * A null activity, a finishing activity or a missing container makes it return silently,
     * without telling the loader. The title falls back to the activity's simple class name. The
     * accepted width is the screen width minus 76 dp and the height is 0; on a 1080-pixel screen
     * where 76 dp is 228 pixels, the width is 852.
     */
    public static void loadFeedAd(Activity activity, StringUtils2 adSlot, AbstractAdListener loader) {
        ViewGroup container = adSlot == null ? null : adSlot.getContainer();
        getDefaultRatio();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String title = adSlot.getTitle();
        getConstantString(0.06610530672541148d, 0.9481721724987879d);
        if (TextUtils.isEmpty(title)) {
            title = activity.getClass().getSimpleName();
        }
        AdRequestParams.Builder builder2 = new AdRequestParams.Builder();
        getDefaultRatio();
        AdRequestParams build = builder2.adCode(title).adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f), 0).userId(ads.AdManager2.getNetworkType()).build();
        getDefaultRatio();
        NativeAd2 nativeAd = null;
        // isFinished() picks the cached variant from the factory; otherwise a new native ad is
        // requested.
        if (adSlot.isFinished()) {
            nativeAd = AdSdk.getFactory().createNativeAdFromCache(build, activity);
        } else {
            nativeAd = AdSdk.getFactory().createNativeAd(build, activity);
        }
        getDefaultRatio();
        // The wrapper forwards to the caller's loader but intercepts clicks and errors first, so
        // the retry rule applies to every failure reported through it.
        AdListenerWrapper adListenerWrapper = new AdListenerWrapper(loader) {
            @Override 
            public void onAdClicked() {
                super.onAdClicked();
                computeDouble("umxiwo", "bgofd");
                // The slot's isLoading() decides whether a click clears the container.
                if (adSlot.isLoading()) {
                    container.removeAllViews();
                }
            }

            @Override 
            public void onError(int i, String str) {
                // For a selected slot the error is swallowed. The slot is cleared and the whole
                // load runs again with the same container and loader, so the loader does not see
                // this error.
                if (adSlot.isSelected()) {
                    adSlot.clear();
                    getTextLabel();
                    AdManager2.loadFeedAd(activity, adSlot, loader);
                    return;
                }
                super.onError(i, str);
            }

            public static double computeDouble(String str, String str2) {
                return 0.9215352004889671d;
            }

            public static String getTextLabel() {
                return "ouwbg";
            }

            public static void applyFloat(float f) {
            }

            public static float computeFloat(String str, boolean z, String str2, String str3) {
                return 0.38324052f;
            }
        };
        getDefaultRatio();
        // A missing ad is routed through the wrapper's onError rather than straight to the loader,
        // so a selected slot gets a reload here too instead of an error report.
        if (nativeAd == null) {
            adListenerWrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        getConstantString(0.8178972238298045d, 0.4650503717685798d);
        // render receives the container, the wrapper and the slot's isExpanded() flag, and
        // clearOverlay runs on the same container right afterwards.
        nativeAd.render(container, adListenerWrapper, adSlot.isExpanded());
        ScreenOnChecker.clearOverlay(container);
        getConstantString(0.5116109690038784d, 0.7767396297302867d);
        if (activity instanceof ComponentActivity) {
            // nativeAd is assigned again after its declaration, so it is not effectively final and
            // cannot be captured by the anonymous observer; this copy can.
            NativeAd2 finalNativeAd = nativeAd;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override 
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        checkLong(-5780408775589469019L, 772471442446034247L);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        finalNativeAd.destroy();
                    }
                    checkLong(-5317213729380514716L, 3549652239012027812L);
                }

                public static boolean checkLong(long j, long j2) {
                    return false;
                }
            });
        }
        getConstantString(0.3666096806375121d, 0.13489141680697714d);
    }

    /**
     * Loads an ad created through createBannerAd into viewGroup and translates its events into the
     * splash callback. Clicks become onClick and errors become onError, while a loaded ad and a
     * timeout both become onClose. onAdFailed is ignored. Unlike the video and feed requests, no
     * user id is set; the size is fixed at 1080 by 1920.
     */
    public static void loadSplashAd(Activity activity, ViewGroup viewGroup, String adCode,
            QfqAdLoader.QfqSplashGoCallback qfqSplashGoCallback) {
        AdRequestParams build = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080,
                1920).build();
        getDefaultRatio();
        BannerAd bannerAd = AdSdk.getFactory().createBannerAd(build, activity);
        // A null factory result calls onError on the callback when one is given, and skips both
        // loading and the lifecycle hook.
        if (bannerAd == null) {
            Log.w(TAG, "splashAdLoader is null");
            getConstantString(0.2999242530933479d, 0.6350270485505528d);
            if (qfqSplashGoCallback != null) {
                qfqSplashGoCallback.onError();
                return;
            }
            return;
        }
        bannerAd.load(viewGroup, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
                qfqSplashGoCallback.onClick();
                recordTag("wcavysql", -48353241);
            }

            @Override
            public void onAdError(int i, String str, String str2) {
                qfqSplashGoCallback.onError();
                recordTag("epwricx", -1514467858);
            }

            // A loaded ad is reported as onClose, the same call a timeout produces.
            @Override
            public void onAdLoaded() {
                qfqSplashGoCallback.onClose();
            }

            @Override
            public void onAdFailed(String str, String str2) {
            }

            @Override 
            public void onTimeout() {
                qfqSplashGoCallback.onClose();
                recordTag("whdxvm", -229338091);
            }

            public static void recordTag(String str, int i) {
            }

            public static double computeFactor(String str, String str2) {
                return 0.37958224181654665d;
            }

            public static boolean isEnabledFlag(int i, long j, String str, float f) {
                return true;
            }

            public static int computeIndex(String str, long j, String str2, long j2) {
                return 1318849809;
            }

            public static boolean isValidFlag(int i, float f, boolean z, float f2) {
                return false;
            }
        });
        // For ComponentActivity hosts the ad is destroyed at ON_DESTROY, after the observer
        // removes itself.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override 
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        getCode(-1493188610);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                        AdManager2.getTag();
                    }
                    buildLabel(false, true, -7157688006896418764L);
                }

                public static int getCode(int i) {
                    return 718209664;
                }

                public static String buildLabel(boolean z, boolean z2, long j) {
                    return "jerulpja";
                }

                public static float computeRatio2(double d, String str) {
                    return 0.5412559f;
                }

                public static boolean isSkipped(String str, double d) {
                    return false;
                }
            });
        }
        getDefaultRatio();
    }

    /**
     * Zero width and height make loadFeedAdWithSize compute both defaults; the caller's
     * removeIfClicked is kept.
     */
    public static void loadFeedAdDefaultSize(Activity activity, int i, ViewGroup viewGroup,
            boolean removeIfClicked, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdWithSize(activity, i, viewGroup, removeIfClicked, 0, 0, adCode, qfqFeedCallback);
    }

    /**
     * Zero sizes select the defaults, and loadSizedFeedAd fixes removeIfClicked to true.
     */
    public static void loadFeedAdAutoSize(Activity activity, int i, ViewGroup viewGroup, String adCode,
            QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadSizedFeedAd(activity, i, viewGroup, 0, 0, adCode, qfqFeedCallback);
        getConstantString(0.5442600466705927d, 0.9709195696793973d);
    }

    /**
     * With a null key the provider is created fresh, is not stored and is closed when its dialog
     * closes; no status listener is registered.
     */
    public static void showPopWindow(Activity activity, FeedAdInfo feedAdInfo) {
        showPopWindowWithCallback(activity, null, feedAdInfo, null);
        getDefaultRatio();
    }

    /**
     * Builds a CpuAdView with a newly generated custom user id and the caller's channel id, starts
     * its data request and makes the view the only child of viewGroup. Only impressions and load
     * errors reach the callback, as onAdShow and onAdError(0, message); click, content and
     * landing-page events are not forwarded.
     */
    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String str, int channelId,
            QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        String uuid = UUID.randomUUID().toString();
        getDefaultRatio();
        // A random UUID with its dashes removed leaves 32 hex digits, and the first 16 form the
        // id, so each call gets a new one: 123e4567-e89b-12d3-a456-426614174000 gives
        // 123e4567e89b12d3.
        String userId = uuid.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        getDefaultRatio();
        CPUWebAdRequestParam build = builder.setCustomUserId(userId).build();
        getDefaultRatio();
        CpuAdView cpuAdView = new CpuAdView(activity, str, channelId, build, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String str) {
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdShow();
                }
                logCpuEvent("yllpsapb", 0.97554886f, 0.5990867904936155d);
                AdManager2.getTag();
            }

            @Override
            public void loadDataError(String str) {
                if (qfqCpuAdCallback != null) {
                    qfqCpuAdCallback.onAdError(0, str);
                }
                stampEvent(false, "anj", true, 2125280130251404586L);
                AdManager2.getTag();
            }

            @Override
            public void onAdClick() {
                AdManager2.getTag();
                markClick();
            }

            @Override
            public void onContentClick() {
                AdManager2.getTag();
                recordRatio(0.780939654180778d);
            }

            @Override
            public void onContentImpression(String str) {
                AdManager2.getTag();
            }

            @Override
            public void onExitLp() {
                AdManager2.getTag();
                recordRatio(0.5002225007603667d);
            }

            // Reads the landing-page status map defensively, and a null map does nothing. Each
            // known key is appended only when it holds the expected type: String for type,
            // contentId and act, and Integer for the video and scroll values. Missing or
            // differently typed entries are skipped.
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    recordRatio(0.5744207618542511d);
                    Object obj = map.get("type");
                    Object obj2 = map.get("contentId");
                    Object obj3 = map.get("act");
                    Object obj4 = map.get("vduration");
                    stampEvent(false, "arptvdkxo", true, -1571676801434042267L);
                    Object obj5 = map.get("vprogress");
                    Object obj6 = map.get("webContentH");
                    Object obj7 = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    stampEvent(true, "pivylnhre", false, 5456492280049286011L);
                    if (obj instanceof String) {
                        sb.append("type = ");
                        sb.append(obj);
                    }
                    if (obj2 instanceof String) {
                        markClick();
                        sb.append(",contentId = ");
                        sb.append(obj2);
                    }
                    if (obj3 instanceof String) {
                        markClick();
                        sb.append(",act =  ");
                        sb.append(obj3);
                    }
                    if (obj4 instanceof Integer) {
                        sb.append(",vduration =  ");
                        sb.append(obj4);
                    }
                    countItems();
                    if (obj5 instanceof Integer) {
                        sb.append(",vprogress = ");
                        sb.append(obj5);
                    }
                    stampEvent(true, "scu", false, -866950844615646876L);
                    if (obj6 instanceof Integer) {
                        sb.append(", webContentH = ");
                        sb.append(obj6);
                    }
                    if (obj7 instanceof Integer) {
                        sb.append(",webScroolY = ");
                        sb.append(obj7);
                    }
                    AdManager2.getTag();
                    StringBuilder builder = new StringBuilder();
                    builder.append("onLpCustomEventCallBack: ");
                    builder.append(sb.toString());
                }
            }

            public static int stampEvent(boolean z, String str, boolean z2, long j) {
                return -579649979;
            }

            public static void logCpuEvent(String str, float f, double d) {
            }

            public static void markClick() {
            }

            public static int recordRatio(double d) {
                return 1138824976;
            }

            public static int countItems() {
                return 192433171;
            }
        });
        getDefaultRatio();
        // The data request starts before the view is attached. Any existing children of viewGroup
        // are removed, so the content view replaces them.
        cpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    /**
     * Shows an exit-style dialog from an ExitAd provider and reports its outcome to an
     * AdStatusListener. Non-empty keys reuse one provider per activity class and key, stored in
     * popWindowLoaders. The first call for an activity class adds a lifecycle observer that closes
     * that class's providers on destroy. The listener is stored under callbackKey and removed
     * after its single onMessage.
     */
    public static void loadPopWindow(Activity activity, String key, int i, String str2,
            AdStatusListener adStatusListener) {
        ExitAd exitAd;
        ExitAd exitAd2;
        // Lookups use the same key as storage: the activity class name followed by the key. An
        // empty key always gets a fresh provider, and that provider is never stored.
        if (TextUtils.isEmpty(key) || !AdManager2.popWindowLoaders.containsKey(activity.getClass().getName() + key)) {
            exitAd = ads.AdManager2.newProvider();
            exitAd2 = exitAd;
        } else {
            exitAd = AdManager2.popWindowLoaders.get(activity.getClass().getName() + key);
            exitAd2 = exitAd;
        }
        getDefaultRatio();
        // Storage and observer registration happen only for a non-empty key, and a provider that
        // was just looked up is not stored twice.
        if (!TextUtils.isEmpty(key)) {
            String name = activity.getClass().getName();
            StringBuilder builder = new StringBuilder();
            builder.append(name);
            builder.append(key);
            String sb = builder.toString();
            if (!AdManager2.popWindowLoaders.containsKey(sb)) {
                getDefaultRatio();
                AdManager2.popWindowLoaders.put(sb, exitAd2);
            }
            // registeredActivities keeps one cleanup observer per activity class, not per
            // instance; a host that is not a ComponentActivity gets no observer and is not
            // recorded.
            if (!registeredActivities.containsKey(name) && (activity instanceof ComponentActivity)) {
                getConstantString(0.7045187888055496d, 0.10772024192035101d);
                registeredActivities.put(name, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override 
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            getAlphaValue();
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            // Removing the class name first lets the next instance of this
                            // activity register its own observer.
                            AdManager2.getRegisteredActivities().remove(name);
                            // Close and drop every pop-window loader whose key starts with this activity's class name
                            Iterator<Map.Entry<String, ExitAd>> it = AdManager2.getPopWindowLoaders().entrySet().iterator();
                            while (true) {
                                checkState(true);
                                if (!it.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, ExitAd> next = it.next();
                                // Matching is by prefix of the stored key, which begins with the
                                // class name. Each matched provider is closed before the iterator
                                // removes it, and removing through the iterator avoids a
                                // ConcurrentModificationException.
                                if (next.getKey().startsWith(name)) {
                                    next.getValue().close();
                                    markLong(6145154713797200621L);
                                    it.remove();
                                }
                            }
                            StringBuilder builder = new StringBuilder();
                            builder.append("loadPopWindow ON_DESTROY:");
                            builder.append(AdManager2.getPopWindowLoaders().size());
                        }
                        checkState(true);
                    }

                    public static void markLong(long j) {
                    }

                    public static float getAlphaValue() {
                        return 0.24879271f;
                    }

                    public static double checkState(boolean z) {
                        return 0.4833453193667847d;
                    }
                });
            }
        }
        getConstantString(0.6839543095679133d, 0.5018267551699854d);
        // The callback key joins the caller's key with the text's hash code. Key "exit" and a text
        // whose hashCode is 12345 give "exit12345", and a null key gives "null12345" through
        // string concatenation.
        String callbackKey = key + str2.hashCode();
        // An existing listener under the same key wins, so repeating the same key and text before
        // the dialog ends keeps the first listener and drops the new one.
        if (adStatusListener != null && !AdManager2.dialogCallbacks.containsKey(callbackKey)) {
            AdManager2.dialogCallbacks.put(callbackKey, adStatusListener);
        }
        getDefaultRatio();
        ExitAd currentExitAd = exitAd2;
        exitAd2.showExitDialog(activity, i, str2, new ExitAd.ExitAdListener() {
            // Closing reports an empty message and frees the listener. For an empty key the
            // unstored provider is closed here, since no activity observer will close it.
            @Override
            public void onDialogClose() {
                if (AdManager2.getDialogCallbacks().containsKey(callbackKey)) {
                    buildLabel("chabjcw", 1798509486, 0.6537155f, -6047847717639245856L);
                    ((AdStatusListener) AdManager2.getDialogCallbacks().get(callbackKey)).onMessage("");
                    AdManager2.getDialogCallbacks().remove(callbackKey);
                }
                if (TextUtils.isEmpty(key) && currentExitAd != null) {
                    buildLabel("gtwfxtfmo", 1383173998, 0.1745022f, -5976258702846423136L);
                    currentExitAd.close();
                }
                AdManager2.getTag();
            }

            // Confirmation first passes the action to ads.AdManager2.recordText, then reports the
            // message, or an empty string when the message is empty or null.
            @Override
            public void onExitConfirm(String action, String message) {
                ads.AdManager2.recordText(action);
                getStamp(-454415025, 0.7072127f);
                if (AdManager2.getDialogCallbacks().containsKey(callbackKey)) {
                    ((AdStatusListener) AdManager2.getDialogCallbacks().get(callbackKey)).onMessage(TextUtils.isEmpty(message) ? "" : message);
                    AdManager2.getDialogCallbacks().remove(callbackKey);
                }
                buildLabel("gwbdysj", -192807334, 0.50727814f, -5425836104284567759L);
                AdManager2.getTag();
            }

            public static String buildLabel(String str, int i, float f, long j) {
                return "iyjfhie";
            }

            public static long getStamp(int i, float f) {
                return 7389613901943302669L;
            }
        });
        getDefaultRatio();
    }

    /**
     * adType 5 selects the full-screen path and every other value selects the rewarded path, the
     * same test loadVideo applies to the slot type.
     */
    public static void loadVideoAdForType(Activity activity, int adType, String adCode,
            AdResponseListener2 loader) {
        loadVideoAd(activity, adType == 5, adCode, loader);
        getConstantString(0.8835576602815104d, 0.9395560749637695d);
    }

    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    /**
     * Passes the option name and flag straight to AdSdk's privacy object for this activity.
     */
    public static void setAdOption(Activity activity, String str, boolean z) {
        AdSdk.getPrivacy().applyOption(activity, str, z);
    }

    /**
     * Builds a JSON configuration for an AdDialog and shows it; closing the dialog counts as
     * success and a result callback counts as failure. Mode 1 adds a textInfo object from preDesc,
     * number and unit, mode 2 adds text1 and text2 at the top level, and any other mode carries
     * only adConfig and accountInfo. For example, mode 2 yields
     * {"adConfig":{"time":3,"adType":...,"adCode":...},"text1":...,"text2":...,"accountInfo":{...}}.
     */
    private static void showVideoDialog(Activity activity, int mode, int adType, String adCode, String preDesc,
            int number, String unit, String text1, String text2, AdResponseListener2 loader) {
        getDefaultRatio();
        // Without an activity the dialog cannot be shown, so the loader gets a failed response
        // immediately.
        if (activity == null) {
            if (loader != null) {
                loader.onResponse(false, null);
                return;
            }
            return;
        }
        getDefaultRatio();
        JsonObject jsonObject = new JsonObject();
        JsonObject jsonObject2 = new JsonObject();
        jsonObject2.addProperty("time", 3);
        jsonObject2.addProperty("adType", adType);
        getDefaultRatio();
        jsonObject2.addProperty("adCode", adCode);
        jsonObject.add("adConfig", jsonObject2);
        if (mode == 1) {
            JsonObject jsonObject3 = new JsonObject();
            getConstantString(0.5602246308730806d, 0.5198338545113019d);
            jsonObject3.addProperty("preDesc", preDesc);
            jsonObject3.addProperty("number", number);
            jsonObject3.addProperty("unit", unit);
            jsonObject.add("textInfo", jsonObject3);
        }
        getDefaultRatio();
        if (mode == 2) {
            jsonObject.addProperty("text1", text1);
            jsonObject.addProperty("text2", text2);
        }
        getDefaultRatio();
        JsonObject jsonObject4 = new JsonObject();
        int coinCount = RewardManager.getInstance().getCoinCount();
        // The coin count is shown together with its value divided by 10000 to one decimal, so
        // 12345 coins give "12345≈1.2元". The 10000.0f literal forces float division, and
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale.
        jsonObject4.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", Integer.valueOf(coinCount), Float.valueOf(coinCount / 10000.0f)));
        jsonObject.add("accountInfo", jsonObject4);
        AdDialog newHandler = ads.AdManager2.newHandler();
        getDefaultRatio();
        // The dialog receives the JSON as a string, and each callback dismisses the dialog before
        // the loader is told.
        newHandler.show(activity, mode, jsonObject.toString(), new AdDialog.AdDialogListener() {
            @Override
            public void onDialogClose() {
                AdManager2.getTag();
                getScore();
                newHandler.dismiss();
                if (loader != null) {
                    loader.onResponse(true, null);
                }
                getScore();
            }

            @Override
            public void onDialogResult(String str) {
                Log.w(AdManager2.getTag(), "onDialogError:[msg=" + str + "]");
                newHandler.dismiss();
                getScore();
                if (loader != null) {
                    loader.onResponse(false, null);
                }
            }

            public static float getScore() {
                return 0.07943916f;
            }
        });
        getConstantString(0.906812852301437d, 0.42004400690270205d);
    }

    /**
     * The dialog type comes from feedAdInfo.getType() and its text from feedAdInfo.toString(), so
     * that string's hash code also becomes part of the callback key.
     */
    public static void showPopWindowWithCallback(Activity activity, String key,
            FeedAdInfo feedAdInfo, AdStatusListener adStatusListener) {
        loadPopWindow(activity, key, feedAdInfo.getType(), feedAdInfo.toString(), adStatusListener);
        getDefaultRatio();
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Creates a feed ad of the given or default size and loads it once the ad invokes the listener
     * registered here. A shown ad is bound into viewGroup through NativeAdBinder together with i.
     * A null or finishing activity makes it return silently, and a null factory result gives
     * onAdError(404, "no adloader").
     */
    public static void loadFeedAdWithSize(Activity activity, int i, ViewGroup viewGroup, boolean removeIfClicked,
            int width, int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        getDefaultRatio();
        // A non-positive width becomes the screen width minus 76 dp, the same width loadFeedAd
        // requests.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0f);
        }
        if (height <= 0) {
            getDefaultRatio();
            // The default height is half the width by integer division, so a width of 853 gives
            // 426.
            height = width / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        getDefaultRatio();
        AdRequestParams.Builder requestBuilder = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(width, height).userId(ads.AdManager2.getNetworkType());
        getConstantString(0.6619857179907932d, 0.6721981047392701d);
        AdRequestParams build = requestBuilder.build();
        FeedAd feedAd = AdSdk.getFactory().createFeedAd(build, activity);
        if (feedAd == null) {
            if (qfqFeedCallback != null) {
                qfqFeedCallback.onAdError(404, "no adloader");
            }
            getDefaultRatio();
            return;
        }
        // Loading is not started here: setAdListener stores a callback, and loadWithConfig runs
        // only when the feed ad invokes it.
        feedAd.setAdListener(() -> {
            feedAd.loadWithConfig(new FeedAd.FeedAdEventListener() {
                @Override
                public void onAdClicked() {
                    // removeIfClicked decides whether a click empties the container. The size-based
                    // entry points pass true.
                    if (removeIfClicked) {
                        computeRatio(0.8667858f, false, "lysvwwgvyu");
                        viewGroup.removeAllViews();
                    }
                    if (qfqFeedCallback instanceof AbstractFeedAdListener) {
                        ((AbstractFeedAdListener) qfqFeedCallback).logAdEvent();
                    }
                    computeRatio(0.5907502f, true, "dmfx");
                }

                @Override
                public <T> void onAdShow(T t) {
                    // The container is shown before the ad is bound into it.
                    if (viewGroup.getVisibility() != View.VISIBLE) {
                        viewGroup.setVisibility(View.VISIBLE);
                    }
                    // The ad object is cast to GMNativeAd for binding, so this path expects that
                    // type from the feed ad. A QfqNativeFeedCallback receives both the plain
                    // onAdShow and the one carrying the ad object, in that order.
                    NativeAdBinder.bind(activity, i, viewGroup, (GMNativeAd) t, qfqFeedCallback);
                    qfqFeedCallback.onAdShow();
                    computeRatio(0.10565549f, false, "mcukvcrqvv");
                    if (qfqFeedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) qfqFeedCallback).onAdShow(t);
                    }
                }

                @Override
                public void onError(int i4, String str2) {
                    qfqFeedCallback.onAdError(i4, str2);
                }

                public static float computeRatio(float f, boolean z2, String str2) {
                    return 0.57092744f;
                }

                public static void resetFlags(float f, boolean z2, boolean z3, String str2) {
                }
            });
        });
        // clearOverlay is applied to viewGroup right after the listener is set, before any ad has
        // been shown into it.
        ScreenOnChecker.clearOverlay(viewGroup);
        getDefaultRatio();
    }

    /**
     * Dispatches on the slot type, 5 for full-screen video and anything else for rewarded. adSlot
     * must be non-null, because getType() is read before the callees' null checks.
     */
    public static void loadVideo(Activity activity, StringUtils2 adSlot, AdResponseListener2 loader) {
        if (adSlot.getType() == 5) {
            getDefaultRatio();
            loadFullScreenVideo(activity, adSlot, loader);
        } else {
            loadRewardedVideo(activity, adSlot, loader);
        }
    }

    /**
     * Shows the reward dialog in mode 1, where preDesc, number and unit fill the textInfo object
     * and the text lines are left null.
     */
    public static void showVideoDialogWithText(Activity activity, int adType, String adCode, String preDesc,
            int number, String unit, AdResponseListener2 loader) {
        showVideoDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, loader);
    }

    /**
     * Sets removeIfClicked to true for every caller of this method, including loadFeedAdAutoSize
     * and loadFeedAdWithHeight.
     */
    public static void loadSizedFeedAd(Activity activity, int i, ViewGroup viewGroup, int width, int height,
            String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadFeedAdWithSize(activity, i, viewGroup, true, width, height, adCode, qfqFeedCallback);
    }

    public static void loadRewardedVideoByCode(Activity activity, String adCode,
            AdResponseListener2 loader) {
        // The slot carries only the ad code, so none of the finished, selected or expanded paths
        // apply unless StringUtils2 defaults say otherwise.
        loadRewardedVideo(activity, new StringUtils2().setTitle(adCode), loader);
        getConstantString(0.32356977260088915d, 0.9966204314349727d);
    }

    /**
     * Builds a request with only the ad code and interactionType, picks the cached factory variant
     * when isFinished() is true, and shows the ad with no container. Callbacks are forwarded to
     * the loader when one is given. An error on a selected slot clears the slot and repeats the
     * whole call instead of reaching the loader. adSlot must be non-null, since getTitle() runs
     * first.
     */
    public static void loadInteractionAdWithType(Activity activity, int interactionType, StringUtils2 adSlot,
            SplashAd.SplashAdListener loader) {
        String title = adSlot.getTitle();
        getDefaultRatio();
        AdRequestParams build = new AdRequestParams.Builder().adCode(title).interactionType(interactionType).build();
        getConstantString(0.4153333998838259d, 0.32944872870525455d);
        SplashAd splashAd = null;
        if (adSlot.isFinished()) {
            splashAd = AdSdk.getFactory().createSplashAdWithCache(build, activity);
        } else {
            splashAd = AdSdk.getFactory().createSplashAd(build, activity);
        }
        getConstantString(0.5598998292763325d, 0.02116150435384856d);
        // A missing ad is reported as onError(404, "no adloader") and nothing is shown.
        if (splashAd == null) {
            if (loader != null) {
                loader.onError(404, "no adloader");
                return;
            }
            return;
        }
        getDefaultRatio();
        splashAd.show(null, new SplashAd.SplashAdListener() {
            @Override
            public void onAdClicked() {
                if (loader != null) {
                    loader.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (loader != null) {
                    loader.onAdShow();
                }
                computeRate(775124348, -3268508914884728570L, 0.45975324068520607d);
            }

            @Override
            public void onDismiss() {
                if (loader != null) {
                    loader.onDismiss();
                }
                computeRate(-838279535, 5527319399103601449L, 0.004423812051913667d);
            }

            @Override
            public void onError(int i2, String str) {
                if (adSlot.isSelected()) {
                    computeRate(-1812386664, 8779944575408526855L, 0.57795436115875d);
                    adSlot.clear();
                    AdManager2.loadInteractionAdWithType(activity, interactionType, adSlot, loader);
                    return;
                }
                if (loader != null) {
                    loader.onError(i2, str);
                }
            }

            public static double computeRate(int i2, long j, double d) {
                return 0.45097659972494497d;
            }
        });
        getConstantString(0.7016367553795833d, 0.6794216211487277d);
    }

    /**
     * Shows an interaction ad without a caller listener; the listener supplied here receives every
     * event and passes none of them on.
     */
    public static void loadInteractionAdSimple(Activity activity, int interactionType, String adCode, boolean showInActivity) {
        loadInteractionAd(activity, interactionType, adCode, showInActivity, new SplashAd.SplashAdListener() {
            @Override
            public void onAdClicked() {
                AdManager2.getTag();
                computeLevel(false, "ihmukl", 0.6433024684554135d, -7410527671032719726L);
            }

            @Override
            public void onAdShow() {
                AdManager2.getTag();
            }

            @Override
            public void onDismiss() {
                AdManager2.getTag();
                resetState();
            }

            @Override
            public void onError(int i2, String str2) {
                AdManager2.getTag();
                computeLevel(false, "yfoouu", 0.3091436096705046d, -2258623180859592269L);
            }

            public static float computeLevel(boolean z2, String str2, double d, long j) {
                return 0.105941355f;
            }

            public static long computeId() {
                return 4726489536486220084L;
            }

            public static float computeWeight(float f, double d) {
                return 0.8150541f;
            }

            public static void logFloat(float f, double d, String str2, long j) {
            }

            public static void resetState() {
            }
        });
        getDefaultRatio();
    }

    /**
     * Wraps the ad code in a new slot, so isFinished(), isSelected() and isLandscape() take
     * StringUtils2's defaults.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode,
            AdResponseListener2 loader) {
        loadFullScreenVideo(activity, new StringUtils2().setTitle(adCode), loader);
        getDefaultRatio();
    }

    /**
     * Loads a full-screen video created through the reward-video factory methods and reports to
     * AdResponseListener2 the same way loadRewardedVideo does. Reward verification succeeds with
     * its payload, skips give onVideoSkip, and errors fail unless a selected slot triggers a
     * reload. The request uses 1080 by 1920, the network-type user id and an orientation chosen
     * from isLandscape().
     */
    public static void loadFullScreenVideo(Activity activity, StringUtils2 adSlot,
            AdResponseListener2 loader) {
        // The same log message covers a null slot as well as a null activity.
        if (activity == null || adSlot == null) {
            getDefaultRatio();
            Log.e(TAG, "activity is null");
            if (loader != null) {
                loader.onResponse(false, null);
                return;
            }
            return;
        }
        String title = adSlot.getTitle();
        String tag = TAG;
        getConstantString(0.10198342700145502d, 0.3278154052499881d);
        AdRequestParams.Builder requestBuilder = new AdRequestParams.Builder().adCode(title).adViewAcceptedSize(1080, 1920).userId(ads.AdManager2.getNetworkType());
        getDefaultRatio();
        AdRequestParams build = requestBuilder.orientation(adSlot.isLandscape() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL).build();
        getDefaultRatio();
        RewardVideoAd fullScreenVideoLoader = null;
        // isFinished() picks the cached factory variant; otherwise a new ad is requested.
        if (adSlot.isFinished()) {
            fullScreenVideoLoader = AdSdk.getFactory().createRewardVideoAdWithCache(build, activity);
        } else {
            fullScreenVideoLoader = AdSdk.getFactory().createRewardVideoAd(build, activity);
        }
        getConstantString(0.25465124344158696d, 0.9112795193738781d);
        if (fullScreenVideoLoader == null) {
            Log.e(tag, "无法获取QfqFullScreenAdLoader");
            if (loader != null) {
                loader.onResponse(false, null);
                return;
            }
            return;
        }
        getConstantString(0.48041572542884525d, 0.7874483299909601d);
        fullScreenVideoLoader.load(new LoggingAdListener() {
            @Override 
            public void onAdShow(String str) {
                super.onAdShow(str);
                if (loader != null) {
                    // VideoAdListener2 takes precedence over VideoAdListener, matching the
                    // dispatch in loadRewardedVideo.
                    if (loader instanceof VideoAdListener2) {
                        makeLabel(0.5100535f, 0.6221552f, -3401361634574954298L, 0.42634475f);
                        ((VideoAdListener2) loader).onVideoShow();
                    } else if (loader instanceof VideoAdListener) {
                        ((VideoAdListener) loader).onVideoShow(str);
                    }
                }
                isReady();
            }

            @Override 
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override 
            public void onError(int i, String str) {
                super.onError(i, str);
                isReady();
                // For a selected slot the slot is cleared and the load repeats with the same
                // loader, which hears nothing about this failure.
                if (adSlot.isSelected()) {
                    adSlot.clear();
                    AdManager2.loadFullScreenVideo(activity, adSlot, loader);
                } else if (loader != null) {
                    makeLabel(0.9157129f, 0.075998664f, -4289517069611004119L, 0.7146828f);
                    loader.onResponse(false, null);
                }
            }

            @Override 
            public void onSkippedVideo() {
                super.onSkippedVideo();
                makeKey("frmlnr");
                if (loader != null) {
                    loader.onVideoSkip();
                }
            }

            @Override 
            public void onRewardVerified(String str) {
                super.onRewardVerified(str);
                isReady();
                if (loader != null) {
                    loader.onResponse(true, str);
                }
            }

            public static boolean isReady() {
                return true;
            }

            public static String makeKey(String str) {
                return "nxim";
            }

            public static String makeLabel(float f, float f2, long j, float f3) {
                return "eykyn";
            }
        });
        getDefaultRatio();
    }

    /**
     * Keeps the default width but uses the caller's height, with removeIfClicked forced to true; a
     * non-positive height still falls back to half the width.
     */
    public static void loadFeedAdWithHeight(Activity activity, int i, ViewGroup viewGroup,
            int height, String adCode, QfqAdLoader.QfqFeedCallback qfqFeedCallback) {
        loadSizedFeedAd(activity, i, viewGroup, 0, height, adCode, qfqFeedCallback);
        getConstantString(0.7548676176821074d, 0.8643128200537346d);
    }

    /**
     * Calls loadCpuAd with the fixed channel id 1022.
     */
    public static void loadCpuAdDefault(Activity activity, ViewGroup viewGroup, String str,
            QfqAdLoader.QfqCpuAdCallback qfqCpuAdCallback) {
        loadCpuAd(activity, viewGroup, str, 1022, qfqCpuAdCallback);
        getConstantString(0.3070147783078475d, 0.937289762510951d);
    }

    public static float getDefaultRatio() {
        return 0.1167627f;
    }

    public static String getConstantString(double d, double d2) {
        return "cbrkcscco";
    }
}
