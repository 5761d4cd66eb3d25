/*
 * Requests rewarded ads for up to two ad codes and shows one of them. With only one code set it
 * loads that code directly. With both set, it looks each up in the asset loader's cache, queues a
 * load for any code not found, and, once both result fields are filled, shows the ad with the
 * higher eCPM, picking at random on a tie. If both fail it shows a channel fallback ad, and every
 * listener forwards show, click, skip, close and error events to the caller's callback.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdManager2;
import ads.SensorsTracker;

import adhelper.AdHelperManager;

import ads2.AdRequester;
import ads2.AdSdk;
import ads2.AppDownloadAd;
import ads2.AssetLoader;
import ads2.RewardVideoAd;

import ads.config.model.AdRequestParams;
import ads.config.model.EcpmResult;
import ads.config.model.AdInfo2;
import ads.config.model.CacheAdInfo;

import app.device2.AdPlacementSelector;
import app.codec.StringDecryptor;
import adloader.AdLoaderFactory;

/**
 * 激励广告请求加载器 - 负责同时请求两个激励广告并比较eCPM
 * 优先显示eCPM较高的广告，都失败则显示兜底广告
 */
public class RewardAdLoader implements AdRequester {
    private final Activity activity;
    private final String primaryAdCode;    // 主广告代码
    private final String secondaryAdCode;  // 备用广告代码
    /**
     * Bound to the main looper, so the delayed helper release runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created once per loader in the constructor. It is prepared only on the two-ad path and
     * released either by compareAndShowAd or by the 10-second timer.
     */
    private final AdHelperManager.AdListener2 sdkHelper;
    /**
     * Stays null until the primary cache lookup or load completes. A failed load stores an
     * unsuccessful result instead of null, which is how compareAndShowAd tells a pending side from
     * a failed one.
     */
    private EcpmResult primaryResult;    // 主广告结果
    private EcpmResult secondaryResult;  // 备用广告结果
    /**
     * Collects one entry per failed source, with its code and message, and is handed whole to
     * callback.onError when the fallback path fails too.
     */
    private final StringBuilder errorLog = new StringBuilder();

    public RewardAdLoader(Activity activity,
                          String primaryAdCode,
                          String secondaryAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;

        sdkHelper = AdHelperManager.getInstance().createListener(activity);
    }

    /**
     * 准备广告环境
     */
    private void prepareHelper() {
        // Prepares the helper before any cache lookup or load starts, so it is active during the
        // whole two-ad race.
        sdkHelper.prepare();
        // 设置10秒后自动清理
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseHelper();
            }
        }, 10 * 1000L);
    }

    /**
     * 清理广告环境
     */
    private void releaseHelper() {
        sdkHelper.release();
    }

    /**
     * Picks the load strategy from which codes are non-empty; the cache flag is passed unchanged
     * to whichever ad is finally shown.
     */
    @Override
    public void request(AdRequestCallback callback,
                        boolean cache) {
        // 都空
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            // Fails at once with code -1, since there is no code to request.
            callback.onError(-1,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        // 只有副 仅加载副广告
        if (TextUtils.isEmpty(primaryAdCode)) {
            // A hasTwoAd of false means the close result carries no alternate cached code.
            loadSecondaryRewardAd(false,callback,cache);
            return;
        }
        // 只有主 仅加载主广告
        if (TextUtils.isEmpty(secondaryAdCode)) {
            loadPrimaryRewardAd(false,callback,cache);
            return;
        }
        // 都有 加载双广告
        loadBothAds(callback,cache);
    }

    @Override
    public void load(AdRequestCallback callback) {
        // Same as request with caching turned off.
        request(callback,false);
    }

    /**
     * 加载双广告并比较
     */
    private void loadBothAds(final AdRequestCallback callback,
                             final boolean cache) {
        // Only this two-ad path prepares the helper; the single-code paths skip it.
        prepareHelper();

        AssetLoader assetLoader = AdSdk.getFactory().createAssetLoader(activity);

        // 优先从缓存取一次主广告
        EcpmResult result = assetLoader.openHandle(4,primaryAdCode);
        if (result.isSuccess()) {
            primaryResult = result;
            // When this is the first result filled, the call returns at once because
            // secondaryResult is still null. The comparison then happens when the second side
            // reports.
            compareAndShowAd(callback,cache);
        }
        // 缓存取不到, 加载主广告，然后比较
        else {
            // The primary is queued with enqueueFirst and the secondary with enqueueUrgent, so the
            // two loads can be in flight at the same time.
            assetLoader.enqueueFirst(primaryAdCode, new AssetLoader.ResultListener() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(primaryAdCode).append(StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(msg).append("\n");
                    // Records the failure as an unsuccessful result so the comparison can still go
                    // ahead with the other side.
                    primaryResult = new EcpmResult(false,null);
                    compareAndShowAd(callback,cache);
                }

                @Override
                public void onSuccess() {
                    // After a successful load, the result is read back through the same cache
                    // handle that the first lookup used.
                    primaryResult = assetLoader.openHandle(4,primaryAdCode);
                    compareAndShowAd(callback,cache);
                }
            });
        }

        // 优先从缓存取一次副广告
        EcpmResult result2 = assetLoader.openHandle(5,secondaryAdCode);
        if (result2.isSuccess()) {
            secondaryResult = result2;
            // Whichever of the two sides fills its field last triggers the actual comparison.
            compareAndShowAd(callback,cache);
        }
        // 缓存取不到, 加载副广告，然后比较
        else {
            assetLoader.enqueueUrgent(secondaryAdCode, new AssetLoader.ResultListener() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(secondaryAdCode).append(StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(code).append(StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(msg).append("\n");
                    secondaryResult = new EcpmResult(false,null);
                    compareAndShowAd(callback,cache);
                }

                @Override
                public void onSuccess() {
                    secondaryResult = assetLoader.openHandle(5,secondaryAdCode);
                    compareAndShowAd(callback,cache);
                }
            });
        }
    }

    /**
     * 加载主广告
     */
    private void loadPrimaryRewardAd(final boolean hasTwoAd,
                                     final AdRequestCallback callback,
                                     final boolean cache) {
        // The size is requested as 1080 by 1920, the same for the primary, secondary and fallback
        // requests.
        AdRequestParams.Builder builder = new AdRequestParams.Builder();

        AdRequestParams adRequestParams = builder
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getUserId())
                .build();

        AppDownloadAd appDownloadAd = AdSdk.getFactory().createDownloadAd(adRequestParams, activity);
        // A null from the factory ends the request with error -1 and no listener is attached.
        if (appDownloadAd == null) {
            callback.onError(-1,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        // The primary code is played through an AppDownloadAd, while the secondary uses a
        // RewardVideoAd.
        appDownloadAd.start(new AppDownloadAd.DownloadListener2() {
            @Override
            public void onAdError(int code, String message, String detail, String extra) {
                callback.onError(code, message);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdShow(String showAdId) {
                callback.onAdShow(showAdId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String showAdId) {
                // On close, reports the shown code with type 4. When both ads had been compared,
                // it also names the secondary code as cached with type 5, so the caller knows
                // another ad is available.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(showAdId);
                cacheAdInfo.setShowAdType(4);
                if (hasTwoAd) {
                    cacheAdInfo.setCacheAdCode(secondaryAdCode);
                    cacheAdInfo.setCacheAdType(5);
                }
                callback.onAdClose(cacheAdInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadError(int failedCode, String fileName) {
            }
        }, cache);
    }

    /**
     * 加载副广告
     */
    private void loadSecondaryRewardAd(final boolean hasTwoAd,
                                       final AdRequestCallback callback,
                                       final boolean cache) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();

        AdRequestParams adRequestParams = builder
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getUserId())
                .build();

        // A null from the factory ends the request with error -1 and nothing is shown.
        RewardVideoAd rewardVideoAd = AdSdk.getFactory().createRewardVideoAd(adRequestParams, activity);
        if (rewardVideoAd == null) {
            callback.onError(-1,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        rewardVideoAd.show(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onAdClose(String showAdId) {
                // Mirrors the primary close: the shown type is 5, and with two ads the primary
                // code is reported as cached with type 4.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(showAdId);
                cacheAdInfo.setShowAdType(5);
                if (hasTwoAd) {
                    cacheAdInfo.setCacheAdCode(primaryAdCode);
                    cacheAdInfo.setCacheAdType(4);

                }
                callback.onAdClose(cacheAdInfo);
            }

            @Override
            public void onAdShow(String showAdId) {
                callback.onAdShow(showAdId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, cache);
    }



    /**
     * 比较eCPM并显示更高价值的广告
     */
    private void compareAndShowAd(AdRequestCallback callback,
                                  boolean cache) {
        // Runs only once both sides have reported, either from the cache or from a load callback.
        // Until then each call returns without doing anything.
        if (primaryResult == null || secondaryResult == null) {
            return;
        }

        // 清理资源
        releaseHelper();

        // Holds four tracking values: the primary and secondary success flags, then the primary
        // and secondary eCPM, with 0 for a side that failed.
        JSONObject params = new JSONObject();

        // When both sides failed, the fallback is shown instead of either code.
        if (!primaryResult.isSuccess() && !secondaryResult.isSuccess()) {
            try {
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 都失败直接显示兜底广告
            showFallbackAd(callback);
        } else if (!primaryResult.isSuccess()) {
            try {
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), secondaryResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the secondary succeeded, so it is shown with hasTwoAd false and no alternate is
            // reported on close.
            loadSecondaryRewardAd(false,callback,cache);
        } else if (!secondaryResult.isSuccess()) {
            try {
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), primaryResult.getEcpm());
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the primary succeeded, so it is shown alone in the same way.
            loadPrimaryRewardAd(false,callback,cache);
        } else {
            double primaryEcpm = primaryResult.getEcpm();
            double secondaryEcpm = secondaryResult.getEcpm();
            try {
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), primaryEcpm);
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), secondaryEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 都成功比较eCPM
            switch (Double.compare(primaryEcpm,secondaryEcpm)) {
                case 1:
                    // 主占优
                    loadPrimaryRewardAd(true,callback,cache);
                    break;
                case -1:
                    // 副占优
                    loadSecondaryRewardAd(true,callback,cache);
                    break;
                // Reached when Double.compare reports the two eCPM values as equal.
                default:
                    // 相同， 需要随机
                    // true 加载主广告, false 加载副广告
                    if (new Random().nextBoolean()) {
                        loadPrimaryRewardAd(true,callback,cache);
                    } else {
                        loadSecondaryRewardAd(true,callback,cache);
                    }
                    break;
            }


        }

        // Sent in every branch, after the chosen ad or the fallback has been started.
        SensorsTracker.trackEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}), params);

    }

    /**
     * 显示兜底广告
     */
    private void showFallbackAd(AdRequestCallback callback) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder();

        // The fallback request reuses the primary code and the same size and user ID.
        AdRequestParams adRequestParams = builder
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getUserId())
                .build();

        // Asks for the channel ad configured for type 4, the primary slot type.
        AdInfo2 adInfo = AdPlacementSelector.getChannelAd(4);

        if (adInfo == null) {
            // With no channel ad available, the caller receives the whole accumulated error log
            // under code -1.
            errorLog.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // Tags the channel ad with a source before the full-screen ad is created from it.
        adInfo.setSource(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        AppDownloadAd fallbackAd = AdLoaderFactory.createFullScreenAd(
                adInfo,
                adRequestParams,
                null,
                activity);

        // A null ad from the factory also ends with the accumulated error log.
        if (fallbackAd == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // The fallback only binds its listener here, unlike the primary and secondary paths, which
        // call start or show with the cache flag.
        fallbackAd.bindListener(new AppDownloadAd.DownloadListener2() {
            @Override
            public void onAdShow(String showAdId) {
                callback.onAdShow(showAdId);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String showAdId) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(showAdId);
                // The fallback close reports type 4 and never names a cached alternate.
                cacheAdInfo.setShowAdType(4);
                callback.onAdClose(cacheAdInfo);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdError(int failedCode, String errorMsg, String detail, String extra) {
                // Adds the fallback's own failure to the log of both earlier failures and reports
                // code -1 instead of failedCode.
                errorLog.append(StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(failedCode).append(StringDecryptor.decrypt(new byte[]{},new byte[]{})).append(errorMsg);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadError(int failedCode, String fileName) {

            }
        });
    }
}
