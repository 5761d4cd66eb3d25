/*
 * Loads reward and full-screen video ads through TTAdNative and either passes each result to the
 * caller's listener or, when there is no listener, caches it by ad ID in a ConcurrentHashMap.
 * getInstance creates the singleton together with the serial AdLoader, and every load goes through
 * runOnExecutor onto that loader, which feeds one task at a time into a single-thread pool.
 * runOnExecutor picks the reward path for type 4 and the full-screen path for type 5; each path
 * builds an AdSlot and calls the SDK. The take methods remove what they return, so each cached ad
 * is handed out once. setContext must run before the first load, because the native object is
 * created from the stored context only once.
 */
package app.device2;

import app.codec.StringDecryptor;
import app.ads.AdSdkManager;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ads.config.model.AdRequestParams;
import ads.config.model.AdInfo2;
import app.ads3.FullScreenVideoListener;
import app.ads3.RewardVideoListener;
import app.ads3.SharedHelpers;

/**
 * 广告管理类，负责加载和管理广告
 * 使用TTAdNative接口加载激励视频和全屏视频广告
 */
public class AdManager2 {

  // 私有常量，预加载时用于选取广告位
  private static final String placementKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
  // 私有静态变量，持有类的唯一实例
  private static volatile AdManager2 instance = null; // 注意使用 volatile 关键字
  // 私有成员变量，持有 Android 上下文，用于广告加载等操作
  private Context context;
  // 私有成员变量，持有 TTAdNative 对象
  private TTAdNative adNative;
  // 私有成员变量，存储激励视频广告，键为广告位ID
  private Map<String, TTRewardVideoAd> rewardVideoAds;
  // 私有成员变量，存储全屏视频广告，键为广告位ID
  private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

  /**
   * Static pass-throughs that take the manager explicitly; the anonymous Runnable and SDK
   * listeners below call these to reach the private load methods and the two caches.
   */
  public static void loadFullScreenVideo(AdManager2 adManager, AdRequestParams adRequestParams, AdInfo2 adInfo2, SharedHelpers listener) { adManager.doLoadFullScreenVideo(adRequestParams, adInfo2, listener); }
  /**
   * Returns the field itself rather than a copy, so a put through the returned map lands in the
   * live cache that takeRewardVideoAd reads.
   */
  public static Map getRewardVideoAds(AdManager2 adManager) { return adManager.rewardVideoAds; }
  public static Map getFullScreenVideoAds(AdManager2 adManager) { return adManager.fullScreenVideoAds; }
  public static void loadRewardVideo(AdManager2 adManager, AdRequestParams adRequestParams, AdInfo2 adInfo2, SharedHelpers listener) { adManager.doLoadRewardVideo(adRequestParams, adInfo2, listener); }
  /**
   * Runs preloadRewardVideo on the calling thread, but that method only queues work on executor2,
   * so the caller is not blocked by the network request.
   */
  public static void triggerPreload(AdManager2 adManager) { adManager.preloadRewardVideo(); }

  /**
   * Names each worker with a fixed prefix plus a counter that starts at 1 and is shared by every
   * thread this factory creates.
   */
  private static final ThreadFactory threadFactory = new ThreadFactory() {
    private final AtomicInteger threadCounter = new AtomicInteger(1);
    @Override
    public Thread newThread(Runnable r) {
      return new Thread(r, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + threadCounter.getAndIncrement()); // 自定义线程命名
    }
  };

  // 队列参数
  private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
  /** 广告加载专用线程池（1核心线程）*/
  public static final Executor executor = new ThreadPoolExecutor(
      1,               // corePoolSize（核心线程数）
      1,               // maximumPoolSize（最大线程数）
      1,                 // keepAliveTime（空闲线程存活时间）
      TimeUnit.SECONDS,// 时间单位
      workQueue,       // 任务缓冲队列
      threadFactory);  // 自定义线程工厂
  /** 按顺序执行广告加载任务的执行器 */
  public static Executor executor2 = null;

  // 构造函数，初始化广告缓存
  public AdManager2() {
    // 初始化 rewardVideoAds 和 fullScreenVideoAds 哈希表
    this.rewardVideoAds = new ConcurrentHashMap<>();
    // Concurrent maps, because puts happen in SDK callbacks while the take methods run in caller
    // code, and the two need not share a thread. A null ad ID used as a key makes put throw
    // NullPointerException.
    this.fullScreenVideoAds = new ConcurrentHashMap<>();
  }

  // 静态方法，获取类的唯一实例，使用双重检查锁定确保线程安全
  public static AdManager2 getInstance() {
    // Double-checked locking: the volatile field makes the fully built instance visible to threads
    // that skip the lock.
    if (instance == null) {
      // 注意同步块的使用
      synchronized (AdManager2.class) {
        // 再次检查，防止在同步块等待时，实例已经被其他线程创建
        if (instance == null) {
          instance = new AdManager2();
          // Created once, together with the instance, so every load shares the same serial queue.
          executor2 = new AdLoader();
        }
      }
    }
    return instance;
  }

  // 设置上下文的方法
  public void setContext(Context context) {
    // Read only the first time getAdNative creates the native object; a later call here does not
    // replace an adNative that already exists.
    this.context = context;
  }

  // 串行执行器：任务逐个提交到线程池，上一个结束后才提交下一个
  public static class AdLoader implements Executor {
    // 待执行的任务队列
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    /**
     * The task currently handed to the pool; null means idle, which tells execute to start the
     * queue itself.
     */
    public Runnable active;

    /**
     * Private, so the only AdLoader is the one built in getInstance.
     */
    private AdLoader() {
    }

    /**
     * Wraps r so that runNext is called in finally, even if r throws. For example, submit A and
     * then B while A runs: A goes to the pool, B waits in tasks, and A's finally polls B and
     * submits it.
     */
    @Override
    public synchronized void execute(Runnable r) {
      // 包装任务，确保顺序执行
      tasks.offer(new Runnable() {
        @Override
        public void run() {
          try {
            r.run(); // 执行原始任务
          } finally {
            runNext(); // 执行下一个任务
          }
        }
      });
      // 初始化或当前无任务时，启动执行
      if (active == null) {
        runNext();
      }
    }

    /**
     * Shares the monitor with execute, so checking active and offering a task cannot interleave
     * with this poll. An empty deque sets active to null, which marks the loader idle.
     */
    public synchronized void runNext() {
      if ((active = tasks.poll()) != null) {
        executor.execute(active); // 提交任务到线程池
      }
    }
  }

  /**
   * 加载广告。
   *
   * @param adRequestParams 广告请求参数。
   * @param adInfo2 要加载的广告信息，包含广告ID等。
   * @param adType 广告类型，用于指定加载的广告类型（激励视频或全屏视频）。
   */
  public void loadAd(final AdRequestParams adRequestParams, final AdInfo2 adInfo2, int adType, final SharedHelpers listener) {
    // A null adInfo2 is dropped silently; the listener is not called.
    if (adInfo2 == null) { return; }
    runOnExecutor(adRequestParams, adInfo2, adType, listener);
  }

  // 私有方法，用于在指定的执行器上运行广告加载任务
  private void runOnExecutor(final AdRequestParams adRequestParams, final AdInfo2 adInfo2, final int adType, final SharedHelpers listener) {
    // Any adType other than 4 or 5 runs a task that does nothing, and the listener never hears
    // back.
    executor2.execute(new Runnable() {
      @Override
      public void run() {
        // 根据广告类型判断加载哪个方法
        if (adType == 4) { // 激励视频标识
          loadRewardVideo(AdManager2.this, adRequestParams, adInfo2, listener);
        } else if (adType == 5) { // 全屏视频标识
          loadFullScreenVideo(AdManager2.this, adRequestParams, adInfo2, listener);
        }
      }
    });
  }

  /**
   * 从缓存中获取并移除指定广告的激励视频广告
   *
   * @param adInfo2 广告信息，包含广告的ID等信息，用于定位广告
   * @return 返回广告对象，如果找不到指定的广告或缓存为空，则返回null
   */
  public TTRewardVideoAd takeRewardVideoAd(AdInfo2 adInfo2) {
    // Returns the cached reward ad and removes it, so a second call with the same ID returns null
    // until another listener-less load stores one.
    TTRewardVideoAd rewardVideoAd = null;
    // 检查参数adInfo和adInfo.getAdId()是否为空，确保用户输入有效
    if (adInfo2 != null && !DeviceInfo.isNullOrEmpty(adInfo2.getAdId())) {
      // 使用广告的ID作为缓存的键
      String adIdKey = adInfo2.getAdId();
      // 检查缓存中是否包含该广告的键
      if (this.rewardVideoAds.containsKey(adIdKey)) {
        // 根据广告的键获取缓存中的激励视频广告对象
        rewardVideoAd = this.rewardVideoAds.get(adIdKey);
        // 从缓存中移除该广告对象
        this.rewardVideoAds.remove(adIdKey);
      }
    }
    return rewardVideoAd;
  }

  /**
   * 检查全屏视频广告是否存在并返回该广告。
   *
   * 此方法用于根据提供的广告信息检查是否存在相应的全屏视频广告。如果存在，将返回该广告，并在缓存中移除该广告。
   *
   * @param ad 广告信息对象，包含广告ID。
   * @return 返回存在的全屏视频广告对象，如果不存在，则返回null。
   */
  public TTFullScreenVideoAd takeFullScreenVideoAd(AdInfo2 ad) {
    // Same take-and-remove rule as takeRewardVideoAd; a null ad, a null ID or an empty ID returns
    // null.
    TTFullScreenVideoAd ad2 = null;
    if (ad != null) {
      String adIdKey = ad.getAdId();
      // 如果广告ID存在，并且在存储中找到了对应的全屏视频广告，则返回该广告
      if (adIdKey != null && !adIdKey.equals("")) {
        if (this.fullScreenVideoAds.containsKey(adIdKey)) {
          ad2 = this.fullScreenVideoAds.get(adIdKey);
          // 解码结果未被使用
          StringDecryptor.decrypt(new byte[]{}, new byte[]{});
          StringDecryptor.decrypt(new byte[]{}, new byte[]{});
          this.fullScreenVideoAds.remove(adIdKey);
        }
      }
    }
    return ad2;
  }

  /**
   * 延迟执行广告预加载操作。
   * 该方法通过创建一个Handler对象，并使用postDelayed方法来延迟执行预加载操作，延迟时间为1000毫秒。
   * 预加载操作将在当前线程的Looper上调用triggerPreload方法。
   */
  public void preloadDelayed() {
    // 创建与当前线程Looper关联的Handler
    Handler created = new Handler();
    // 使用postDelayed方法延迟执行预加载操作，延迟时间为1000毫秒
    created.postDelayed(new Runnable() {
      // Runs on the looper thread of the Handler created above after 1000 ms; new Handler()
      // requires the calling thread to have a Looper, or it throws.
      @Override
      public void run() {
        // 执行预加载操作
        AdManager2.triggerPreload(AdManager2.this);
      }
    }, 1000);
  }

  /**
   * 获取 TTAdNative 对象，如果尚未创建则进行创建。
   *
   * @return TTAdNative 对象
   */
  private TTAdNative getAdNative() {
    // Created once and kept; if creation yields null, the field stays null, later calls retry, and
    // the load methods report failure to the listener.
    if (this.adNative == null) {
      this.adNative = AdSdkManager.getInstance().getAdManager().createAdNative(this.context);
    }
    return this.adNative;
  }

  /**
   * 构造广告请求的广告位模型对象
   * @param adRequestParams 广告请求参数对象
   * @param codeId 广告代码ID
   * @param adType 广告类型
   * @return 构造完成的广告位模型对象
   */
  private AdSlot buildAdSlot(AdRequestParams adRequestParams, String codeId, int adType) {
    // 获取设备ID
    String deviceId = AdSdkManager.getInstance().getDeviceId();
    // A nonzero orientation from the request maps to 2 and zero maps to 1; e.g. getOrientation()
    // of 1 gives setOrientation(2). One ad is requested per slot, and the ad type comes from the
    // caller (7 for reward, 8 for full screen).
    AdSlot adSlot;
    // 创建广告位模型对象
    adSlot =  new AdSlot.Builder()
      .setCodeId(codeId) // 设置广告代码ID
      .setAdCount(1)         // 设置广告数量
      .setImageAcceptedSize(1080, 1920) // 设置图片接受大小
      .setExpressViewAcceptedSize(500, 500) // 设置模板广告图片接受大小
      .setSupportDeepLink(true) // 设置支持深链接
      .setNativeAdType(adType) // 设置广告类型
      .setOrientation(adRequestParams.getOrientation() != 0 ? 2 : 1) // 设置广告方向
      .setMediaExtra(Integer.toString(15)) // 设置媒体扩展
      .setUserID(deviceId)//用户id
      .build();
    return adSlot;
  }

  /**
   * 激励视频预加载
   */
  private void preloadRewardVideo() {
    // Finds the reward placement for type 4 through AdPlacementSelector; without an ad whose ID is
    // non-empty, nothing is queued.
    String adCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    AdInfo2 adInfo2 = AdPlacementSelector.getAdForPosition(adCode, placementKey, 4);
    if (adInfo2 != null && !DeviceInfo.isNullOrEmpty(adInfo2.getAdId())) {
      String userId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      String deviceId = AdSdkManager.getInstance().getDeviceId();
      if (!DeviceInfo.isNullOrEmpty(deviceId)) {
        // The device ID replaces the default user ID only when it is non-empty.
        userId = deviceId;
      }
      AdRequestParams adRequestParams = new AdRequestParams.Builder()
        .adCode(adCode)
        .adViewAcceptedSize(1080, 1920).userId(userId)
        .build();
      // The null listener is what makes doLoadRewardVideo store the loaded ad in rewardVideoAds
      // for a later takeRewardVideoAd.
      runOnExecutor(adRequestParams, adInfo2, 4, null);
    }
  }

  /**
   * 加载全屏视频广告
   * 该方法根据广告请求参数和广告信息加载全屏视频广告，并通过监听器处理广告加载的不同状态
   *
   * @param adRequestParams 广告请求参数，包含了广告请求所需的基本参数
   * @param adInfo2 广告信息，包含广告ID
   * @param mListener 监听器，用于处理广告加载失败、加载成功等事件；为空时加载成功的广告存入缓存
   */
  private void doLoadFullScreenVideo(AdRequestParams adRequestParams, AdInfo2 adInfo2, final SharedHelpers mListener) {
    // The listener is cast to FullScreenVideoListener, so a SharedHelpers of another kind throws
    // ClassCastException here; without a native object, the listener gets code 5200.
    if(getAdNative() == null) {
      if ( mListener != null) {
        ((FullScreenVideoListener)mListener).onFullScreenVideoLoadFailed(5200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
      return;
    }
    getAdNative().loadFullScreenVideoAd(buildAdSlot(adRequestParams, adInfo2.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
      /**
       * 加载广告失败
       * @param code    错误码
       * @param message 错误信息
       */
      @Override
      public void onError(int code, String message) {
        // The SDK's code and message are passed through unchanged, unlike the reward path, which
        // replaces the code.
        if(mListener != null) {
          ((FullScreenVideoListener)mListener).onFullScreenVideoLoadFailed(code, message);
        }
      }

      /**
       * 视频缓存完成的回调
       */
      @Override
      public void onFullScreenVideoCached() {}

      /**
       * 视频缓存完成的回调（带广告对象）
       * @param ttFullScreenVideoAd
       */
      @Override
      public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {}

      /**
       * 全屏视频广告加载成功
       * @param fullScreenVideoAd
       */
      @Override
      public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
        if (fullScreenVideoAd != null) {
          // 有监听器时通知监听器
          if (mListener != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ((FullScreenVideoListener)mListener).onFullScreenVideoAdLoad(fullScreenVideoAd);
          } else {
            // 无监听器时缓存广告
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Stored under the ad ID and replaces any earlier unclaimed ad with the same ID.
            AdManager2.getFullScreenVideoAds(AdManager2.this).put(adInfo2.getAdId(), fullScreenVideoAd);
          }
        } else {
          // A success callback with a null ad is reported to the listener as a failure with code
          // 5200.
          if (mListener != null) {
            ((FullScreenVideoListener)mListener).onFullScreenVideoLoadFailed(5200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          }
        }
      }
    });
  }

  /**
   * 加载激励视频广告实例。
   * 当广告加载成功时，会通知mListener；没有mListener时广告存入缓存。
   * 如果广告加载失败，也会通过mListener通知失败事件。
   *
   * @param adRequestParams 广告请求参数，用于标识和定制广告请求。
   * @param instance 广告实例信息，包含广告的相关属性和标识。
   * @param mListener 激励视频广告加载监听器，用于处理加载成功或失败的事件。
   */
  private void doLoadRewardVideo(AdRequestParams adRequestParams, AdInfo2 instance, final SharedHelpers mListener) {
    // Same structure as the full-screen path, but the listener must be a RewardVideoListener and
    // failures use code 2400.
    if(getAdNative() == null) {
      if ( mListener != null) {
        ((RewardVideoListener)mListener).onRewardVideoLoadFailed(2400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
      }
      return;                                             // 如果AdNative为空, 结束
    }
    getAdNative().loadRewardVideoAd(
      buildAdSlot(adRequestParams, instance.getAdId(), 7),
      new TTAdNative.RewardVideoAdListener() {
      /**
       * 当激励视频广告加载成功时调用。
       *
       * @param ad 激励视频广告实例。
       */
      @Override
      public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
        if (ad != null) {
          // 有监听器时通知监听器，否则存入缓存
          if(mListener != null) {
            ((RewardVideoListener)mListener).onRewardVideoAdLoad(ad);
          } else {
            // Overwrites any earlier unclaimed reward ad with the same ID.
            AdManager2.getRewardVideoAds(AdManager2.this).put(instance.getAdId(), ad);
          }
        } else {
          // A null ad from the success callback becomes failure 2400.
          if ( mListener != null) {
            ((RewardVideoListener)mListener).onRewardVideoLoadFailed(2400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
          }
        }
      }

      /**
       * 当激励视频广告的视频缓存完成时调用。
       */
      @Override
      public void onRewardVideoCached() {
      }

      /**
       * 当激励视频广告的视频缓存完成时调用（带广告对象）。
       */
      @Override
      public void onRewardVideoCached(TTRewardVideoAd ad) {
      }

      /**
       * 当激励视频广告加载失败时调用。
       *
       * @param code 错误代码。
       * @param message 错误信息描述。
       */
      @Override
      public void onError(int code, String message) {
        if ( mListener != null) {
          // The SDK's code and message are formatted into the text, and the listener always
          // receives 2400 as its code.
          String s = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code, message);
          ((RewardVideoListener)mListener).onRewardVideoLoadFailed(2400, s);
        }
      }

    });
  }
}
