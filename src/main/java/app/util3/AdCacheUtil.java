/*
 * Starts background loads of feed, native feed, splash, fullscreen, video and interaction ads
 * through an AssetLoader taken from AdSdk's factory. Each per-type load method asks that loader a
 * type-specific readiness question and skips the load if the answer is true. Otherwise it turns a
 * null slot id into an empty string (native feed instead requires a non-empty id) and enqueues a
 * LoadCallback through a queue method fixed for that type. On failure the callback repeats the
 * same enqueue call on the main-thread handler after cacheTimeout milliseconds, until its retry
 * budget is used up. The load and check methods catch and drop exceptions, so callers get no
 * failure signal.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads2.AdFactory;
import ads2.AdSdk;
import ads2.AssetLoader;

/**
 * 广告预加载缓存管理器
 * <p>统一管理应用内各类型广告的预加载逻辑，加载失败时按设定次数延迟重试。</p>
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";

    /** 全局主线程 Handler，用于延迟执行加载任务 */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** 加载失败后重试的延迟时间（毫秒） */
    private static long cacheTimeout = 3 * 1000;

    /**
     * 预加载多种类型广告
     * <p>包括：信息流、插屏、互动、激励视频广告</p>
     *
     * @param activity 当前 Activity 上下文
     */
    public static void preloadAll(Activity activity) {
        // Fires four loads on one loader, each with the empty slot and a retry budget of 0, so
        // none is retried. Unlike the per-type methods, it does not first ask whether an ad is
        // already ready. Splash and native feed are not part of it.
        try {
            AssetLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                // The chain relies on each enqueue call returning an object that offers the next
                // enqueue method. If one call throws, the later ones in the chain are skipped and
                // the catch below swallows the exception.
                adLoader.enqueue("", new LoadCallback(activity, "feed", 0))
                        .enqueueUrgent("", new LoadCallback(activity, "fullscreen", 0))
                        .enqueueLast("", new LoadCallback(activity, "interaction", 0))
                        .enqueueFirst("", new LoadCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    /********************************************************************************************
     * 信息流广告（Feed）
     ********************************************************************************************/

    /**
     * 加载信息流广告
     *
     * @param activity 当前 Activity 上下文
     * @param slotId   广告位 ID，可为 null
     */
    public static void loadFeed(Activity activity, String slotId) {
        // Passes 0 as the retry budget, so a failed load through this entry point is not retried.
        // The same holds for every other two-argument load method and for the preload methods
        // built on them.
        loadFeedAt(activity, slotId, 0);
    }

    /**
     * 加载信息流广告（支持自定义重试策略）
     *
     * @param activity   当前 Activity 上下文
     * @param slotId     广告位 ID，可为 null
     * @param retryCount 最大重试次数
     */
    public static void loadFeedAt(Activity activity, String slotId, int retryCount) {
        try {
            // The ready check receives the slot id as passed, null included; only the enqueue
            // below gets the empty-string substitute. A check that fails with an exception counts
            // as not cached, so the load goes ahead. The retryCount argument becomes the
            // callback's maxRetries, and the callback's own counter starts at 0.
            if (activity == null || isFeedCached(activity, slotId)) return;
            if (slotId == null) {
                slotId = "";
            }
            AssetLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                // This callback keeps the type and slotId, so any retry re-enqueues under the
                // same slot.
                adLoader.enqueue(slotId, new LoadCallback(activity, "feed", slotId, retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 预加载信息流广告
     *
     * @param activity 当前 Activity 上下文
     */
    public static void preloadFeed(Activity activity) {
        loadFeed(activity, null);
    }

    /********************************************************************************************
     * 原生信息流广告（NativeFeed）
     ********************************************************************************************/

    /**
     * 加载原生信息流广告
     *
     * @param activity 当前 Activity 上下文
     * @param slotId   广告位 ID
     */
    public static void loadNativeFeed(Activity activity, String slotId) {
        loadNativeFeedAt(activity, slotId, 0);
    }

    /**
     * 加载原生信息流广告（支持重试策略）
     *
     * @param activity   当前 Activity 上下文
     * @param slotId     广告位 ID
     * @param retryCount 最大重试次数
     */
    public static void loadNativeFeedAt(Activity activity, String slotId, int retryCount) {
        try {
            // Native feed has no default slot: a null or empty id returns without loading, where
            // the other types fall back to the empty-string slot.
            if (activity == null || TextUtils.isEmpty(slotId)) return;
            if (isNativeFeedReady(activity, slotId)) return;
            AssetLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                // The callback is given the slot id, so native feed retries reload the same slot.
                adLoader.enqueueRetry(slotId, new LoadCallback(activity, "nativeFeed", slotId, retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 检查原生信息流广告是否已缓存
     *
     * @param activity 当前 Activity 上下文
     * @param slotId   广告位 ID
     * @return true 表示已缓存，可直接展示
     */
    public static boolean isNativeFeedReady(Activity activity, String slotId) {
        if (activity == null || TextUtils.isEmpty(slotId)) return false;
        try {
            AssetLoader adLoader = getAdLoader(activity);
            // Unlike the other checks, this one asks isCached and rejects a null or empty slot
            // before fetching a loader.
            return adLoader != null && adLoader.isCached(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /********************************************************************************************
     * 开屏广告（Splash）
     ********************************************************************************************/

    /**
     * 加载开屏广告
     *
     * @param activity 当前 Activity 上下文
     * @param slotId   广告位 ID，可为 null
     */
    public static void loadSplash(Activity activity, String slotId) {
        loadSplashAt(activity, slotId, 0);
    }

    /**
     * 加载开屏广告（支持重试策略）
     *
     * @param activity   当前 Activity 上下文
     * @param slotId     广告位 ID，可为 null
     * @param retryCount 最大重试次数
     */
    public static void loadSplashAt(Activity activity, String slotId, int retryCount) {
        try {
            // Splash follows the feed pattern but queues with enqueueDelayed, and LoadCallback
            // repeats that same call on retry.
            if (activity == null || isSplashReady(activity, slotId)) return;
            if (slotId == null) {
                slotId = "";
            }
            AssetLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                adLoader.enqueueDelayed(slotId, new LoadCallback(activity, "splash", slotId, retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 预加载开屏广告
     */
    public static void preloadSplash(Activity activity) {
        loadSplash(activity, null);
    }

    /********************************************************************************************
     * 插屏广告（Fullscreen）
     ********************************************************************************************/

    /**
     * 加载插屏/全屏广告
     *
     * @param activity 当前 Activity 上下文
     * @param slotId   广告位 ID，可为 null
     */
    public static void loadFullscreenDefault(Activity activity, String slotId) {
        loadFullscreen(activity, slotId, 0);
    }

    /**
     * 加载插屏广告（支持重试策略）
     *
     * @param activity   当前 Activity 上下文
     * @param slotId     广告位 ID，可为 null
     * @param retryCount 最大重试次数
     */
    public static void loadFullscreen(Activity activity, String slotId, int retryCount) {
        try {
            // Fullscreen follows the same pattern with enqueueUrgent, which LoadCallback reuses on
            // retry.
            if (activity == null || isFullscreenReady(activity, slotId)) return;
            if (slotId == null) {
                slotId = "";
            }
            AssetLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                adLoader.enqueueUrgent(slotId, new LoadCallback(activity, "fullscreen", slotId, retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 预加载插屏广告
     *
     * @param activity 当前 Activity 上下文
     */
    public static void preloadFullscreen(Activity activity) {
        loadFullscreenDefault(activity, null);
    }

    /********************************************************************************************
     * 激励视频（RewardVideo / Video）
     ********************************************************************************************/

    /**
     * 加载激励视频广告
     *
     * @param activity 当前 Activity 上下文
     * @param slotId   广告位 ID，可为 null
     */
    public static void loadVideo(Activity activity, String slotId) {
        loadVideoAt(activity, slotId, 0);
    }

    /**
     * 加载激励视频广告（支持重试策略）
     *
     * @param activity   当前 Activity 上下文
     * @param slotId     广告位 ID，可为 null
     * @param retryCount 最大重试次数
     */
    public static void loadVideoAt(Activity activity, String slotId, int retryCount) {
        try {
            // Video follows the same pattern with enqueueFirst, which LoadCallback reuses on
            // retry.
            if (activity == null || isVideoReady(activity, slotId)) return;
            if (slotId == null) {
                slotId = "";
            }
            AssetLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                adLoader.enqueueFirst(slotId, new LoadCallback(activity, "video", slotId, retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 预加载激励视频
     *
     * @param activity 当前 Activity 上下文
     */
    public static void preloadVideo(Activity activity) {
        loadVideo(activity, null);
    }

    /********************************************************************************************
     * 互动广告（Interaction）
     ********************************************************************************************/

    /**
     * 加载互动广告
     *
     * @param activity 当前 Activity 上下文
     * @param slotId   广告位 ID，可为 null
     */
    public static void loadInteraction(Activity activity, String slotId) {
        loadInteractionAt(activity, slotId, 0);
    }

    /**
     * 加载互动广告（支持重试策略）
     *
     * @param activity   当前 Activity 上下文
     * @param slotId     广告位 ID，可为 null
     * @param retryCount 最大重试次数
     */
    public static void loadInteractionAt(Activity activity, String slotId, int retryCount) {
        try {
            // Interaction follows the same pattern with enqueueLast, which LoadCallback reuses on
            // retry.
            if (activity == null || isInteractionReady(activity, slotId)) return;
            if (slotId == null) {
                slotId = "";
            }
            AssetLoader adLoader = getAdLoader(activity);
            if (adLoader != null) {
                adLoader.enqueueLast(slotId, new LoadCallback(activity, "interaction", slotId, retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 预加载互动广告
     */
    public static void preloadInteraction(Activity activity) {
        loadInteraction(activity, null);
    }

    /********************************************************************************************
     * 通用工具方法
     ********************************************************************************************/

    /**
     * 获取广告加载器实例
     *
     * @param activity 当前 Activity 上下文
     * @return 加载器实例，可能为 null
     */
    private static AssetLoader getAdLoader(Activity activity) {
        // Asks AdSdk's factory for a loader on every call, and every caller treats a null result
        // as nothing to do. Loads and readiness checks for all ad types go through this same
        // createDialogAd loader.
        return AdSdk.getFactory()
                .createDialogAd(activity);
    }

    /**
     * 检查信息流广告是否已缓存
     */
    public static boolean isFeedCached(Activity activity, String slotId) {
        try {
            AssetLoader loader = getAdLoader(activity);
            // Delegates to the loader's isExpired for the slot, passing null through unchanged. A
            // missing loader or any exception reads as false, which the load methods take as the
            // signal to enqueue.
            return loader != null && loader.isExpired(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查插屏广告是否已缓存
     */
    public static boolean isFullscreenReady(Activity activity, String slotId) {
        try {
            AssetLoader loader = getAdLoader(activity);
            // The fullscreen, splash, interaction and video checks follow the same pattern, each
            // with its own loader query: isPending, isRemoved, hasEntry and isReady respectively.
            return loader != null && loader.isPending(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查开屏广告是否已缓存
     */
    public static boolean isSplashReady(Activity activity, String slotId) {
        try {
            AssetLoader loader = getAdLoader(activity);
            return loader != null && loader.isRemoved(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查互动广告是否已缓存
     */
    public static boolean isInteractionReady(Activity activity, String slotId) {
        try {
            AssetLoader loader = getAdLoader(activity);
            return loader != null && loader.hasEntry(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查视频广告是否已缓存
     */
    public static boolean isVideoReady(Activity activity, String slotId) {
        try {
            AssetLoader loader = getAdLoader(activity);
            return loader != null && loader.isReady(slotId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 获取 Handler 以便调用方可以在主线程发送消息/执行 Runnable
     */
    public static Handler getMainHandler() {
        // Callers posting here share the queue with pending retries. Removing all callbacks and
        // messages on this handler would therefore also cancel those retries.
        return mainHandler;
    }

    /********************************************************************************************
     * 广告加载回调类
     ********************************************************************************************/

    /**
     * 广告加载结果回调
     * <p>统一处理广告加载成功、失败及自动重试逻辑</p>
     */
    public static class LoadCallback implements AssetLoader.ResultListener {
        /**
         * Held weakly so that a pending delayed retry does not keep a finished Activity in memory.
         */
        private final WeakReference<Activity> activityRef;
        private final String adType;
        private final String adSlotId;
        /**
         * Counts the retries this instance has already posted. It is never reset, not even on
         * success, so one callback posts at most maxRetries reloads in total.
         */
        private int retryCount = 0;
        private final int maxRetries;

        /**
         * 构造回调（无 SlotID）
         */
        public LoadCallback(Activity activity, String adType, int maxRetries) {
            // Uses the empty slot, so a retry reloads the default slot.
            this(activity, adType, "", maxRetries);
        }

        /**
         * 构造回调（指定 SlotID，支持重试）
         */
        public LoadCallback(Activity activity, String adType, String adSlotId, int maxRetries) {
            // The slot id is stored as given. The load methods pass an empty string instead of
            // null, but a direct caller of this public constructor may pass null through to the
            // enqueue calls.
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.adSlotId = adSlotId;
        }

        /**
         * 执行广告加载逻辑
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            // If the Activity has been garbage-collected since the failure, the retry is dropped.
            // Because nothing is enqueued, no further error arrives and the retry chain ends.
            if (activity == null) return;

            AdFactory factory = AdSdk.getFactory();
            // A loader is fetched from the factory again on every retry rather than kept, the same
            // way getAdLoader does it. A null loader ends the retry chain quietly.
            AssetLoader assetLoader = factory.createDialogAd(activity);
            if (assetLoader == null) return;
            // Each type maps to the same enqueue method its public load method uses, so a retry
            // repeats the original queueing. A type string outside these six enqueues nothing and
            // so ends retrying.
            switch (adType) {
                case "splash":
                    assetLoader.enqueueDelayed(adSlotId, this);
                    break;
                case "fullscreen":
                    assetLoader.enqueueUrgent(adSlotId, this);
                    break;
                case "feed":
                    assetLoader.enqueue(adSlotId, this);
                    break;
                case "video":
                    assetLoader.enqueueFirst(adSlotId, this);
                    break;
                case "nativeFeed":
                    // nativeFeed carries its slot id into the retry.
                    assetLoader.enqueueRetry(adSlotId, this);
                    break;
                case "interaction":
                    assetLoader.enqueueLast(adSlotId, this);
                    break;
            }
        }

        /**
         * Nothing is recorded on success; the check methods ask the loader itself whether a slot
         * is ready.
         */
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int code, String message) {
            // With maxRetries 2, the first error posts a reload and sets retryCount to 1, and the
            // second posts another and sets it to 2. The third error finds 2 < 2 false and stops,
            // so at most maxRetries reloads follow the first attempt. A budget of 0 or below never
            // retries.
            if (retryCount < maxRetries) {
                // The lambda holds this callback, and through it only the weak Activity reference,
                // for the whole delay.
                mainHandler.postDelayed(() -> loadAd(), cacheTimeout);
                retryCount++;
            }
        }

        public static double sampleWeight(float f, long l, int i, long l1) {
            return 0.11068803291228435;
        }

        public static String stateLabel(boolean z) {
            return "ovwwi";
        }
    }

    // ==================== 重试延迟配置 ====================

    /**
     * 获取失败重试的延迟时间（毫秒）
     */
    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * 设置失败重试的延迟时间（毫秒），负数会被忽略
     */
    public static void setCacheTimeout(long timeout) {
        // A value of 0 is accepted and makes retries run on the next main-loop pass. A negative
        // value leaves the current delay unchanged, so setCacheTimeout(-5) keeps the default of
        // 3000.
        if (timeout >= 0) {
            cacheTimeout = timeout;
        }
    }

    public static void logRatio(float f, float f1) {
    }

    public static int checkCode(long l, float f, String s) {
        return -884725835;
    }

    public static int weightCode(double d, float f) {
        return -1554395289;
    }

    public static int stateCode() {
        return 994739346;
    }

    public static long stampValue(float f, int i, double d, double d1) {
        return 3870625597463556512L;
    }
}
