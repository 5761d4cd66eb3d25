/*
 * Coordinates splash ads as a process-wide singleton. init picks a config, letting saved
 * preference JSON win over the argument, and once a LoginManager callback reports enabled it
 * watches the process lifecycle to relaunch a splash after a long background stay. loadSplash
 * requests an ad into a container, arms a load timeout on a main-looper handler and retries once
 * through a backup channel on error. Most outcomes end in finishSplash, which clears the loading
 * and showing flags, cancels the timeout, and notifies and then drops all listeners.
 * startSplashWithCode checks a whitelist, the interceptor and the ignore flag before opening the
 * splash screen.
 */
package app.sdk.core.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import client.mobile.core.login.LoginManager;

import ads.AdManager2;
import ads.AdServices;

import ads2.AdSdk;
import ads2.BannerAd;

import app.util3.ActivityHelper;
import util.AppInfoUtils;

import callbacks.NotificationCallback;
import intercept.SplashInterceptor;

import app.lifecycle.ProcessLifecycleHolder;

import ads.config.model.AdRequestParams;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {
    private static final String TAG = "djrda3";

    /**
     * The `what` value of the load-timeout message; a pending message with this value also marks a
     * primary load as in flight.
     */
    private static final int DISCARD_TIMEOUT_SPLASH_HANDLER_MSG = 46;

    private static final String CONFIG_KEY = "qfq_splash_config";

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

    private static final SplashManager INSTANCE = new SplashManager();

    private SplashConfig config;
    private SplashInterceptor interceptor;
    /**
     * System.nanoTime() taken at the last process ON_STOP; 0 means no background period is being
     * measured.
     */
    private long backgroundTime;
    private final List<NotificationCallback> listeners = new ArrayList<>();
    /**
     * True from loader.show until finishSplash; while it is true, a return to the foreground does
     * not relaunch a splash.
     */
    private boolean loading = false;
    private boolean showing = false;
    /**
     * Set in onAdFailed for the two background codes, so getBackgroundSplashCode can alternate
     * between them.
     */
    private String lastBackgroundCode;

    /**
     * Bound to the main looper, so the timeout runs finishSplash(4) on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == DISCARD_TIMEOUT_SPLASH_HANDLER_MSG) {
                // 4: 开屏加载超时
                finishSplash(4);
            }
        }
    };

    private SplashManager() {
    }

    /**
     * 获取单例对象
     *
     * @return SplashManager实例
     */
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 初始化开屏业务, 仅在主进程生效
     *
     * @param application 全局Application对象
     * @param config      开屏配置信息
     */
    public void init(Application application, SplashConfig config) {
        // In other processes config stays null, so getLoadTimeout returns 15000 and isLoadTimedOut
        // returns false.
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        trace();

        // The background relaunch is wired only from this callback, and only when it reports
        // enabled.
        LoginManager.getInstance().addCallback(enabled -> observeAppLifecycle(application, enabled));
    }

    /**
     * 初始化开屏业务, 仅在主进程生效
     *
     * @param application 全局Application对象
     */
    public void initDefault(Application application) {
        init(application, null);

        trace();
    }

    /**
     * Alternates the code after a failed ad: null gives "splash2", "splash2" gives
     * "splash2_backup", and "splash2_backup" gives "splash2" again.
     */
    public String getBackgroundSplashCode() {
        String code = SPLASH2_CODE;

        if (lastBackgroundCode == null) {
            trace();
            return SPLASH2_CODE;
        }

        if (lastBackgroundCode.equals(SPLASH2_CODE)) {
            code = SPLASH2_BACKUP_CODE;
        }
        return code;
    }

    /**
     * 设置开屏拦截器
     *
     * @param interceptor 开屏拦截器
     */
    public void setInterceptor(SplashInterceptor interceptor) {
        this.interceptor = interceptor;

        trace();
    }

    /**
     * 展示默认开屏
     *
     * @param activity       Activity上下文环境
     * @param displayAdParam 展示开屏广告的容器
     * @param code           开屏广告位code
     */
    public void showSplashDefault(Activity activity, ViewGroup displayAdParam, String code) {
        showSplash(activity, displayAdParam, code, true);

        trace();
    }

    /**
     * 展示开屏
     *
     * @param activity       Activity上下文环境
     * @param displayAdParam 展示开屏广告的容器
     * @param code           开屏广告位code
     * @param otherSplash    非主开屏判断
     */
    public void showSplash(Activity activity, ViewGroup displayAdParam, String code, boolean otherSplash) {
        loadSplash(activity, displayAdParam, code, null, otherSplash);

        trace();
    }

    /**
     * 展示开屏
     *
     * @param activity       Activity上下文环境
     * @param displayAdParam 展示开屏广告的容器
     * @param code           开屏广告位code
     * @param otherSplash    非主开屏判断
     * @param useBackup      是否使用兜底方案
     */
    public void showSplashWithBackup(Activity activity, ViewGroup displayAdParam, String code, boolean otherSplash, boolean useBackup) {
        // Passing "##backup" as the channel sends loadSplash down its backup branch, which neither
        // checks nor arms the timeout.
        loadSplash(activity, displayAdParam, code, useBackup ? "##backup" : null, otherSplash);
    }

    /**
     * 添加开屏通知监听器
     *
     * @param listener 监听器
     */
    public void addListener(NotificationCallback listener) {
        if (listener == null) {
            return;
        }
        trace();
        // Duplicates are found with equals, so each new anonymous callback counts as a distinct
        // listener.
        if (listeners.contains(listener)) {
            return;
        }
        trace();
        listeners.add(listener);
    }

    public void removeListener(NotificationCallback listener) {
        listeners.remove(listener);
    }

    /**
     * 获取开屏拦截器
     *
     * @return 开屏拦截器
     */
    public SplashInterceptor getInterceptor() {
        return interceptor;
    }

    /**
     * 获取配置信息
     *
     * @return 配置信息, 可能为null
     */
    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 是否正在展示 预估
     */
    public boolean isShowing() {
        return showing;
    }

    /**
     * 展示开屏
     *
     * @param context 上下文环境
     */
    public static void startSplash(Context context) {
        startSplashWithCode(context, null);
        trace();
    }

    private void cancelLoadTimeout() {
        if (!handler.hasMessages(DISCARD_TIMEOUT_SPLASH_HANDLER_MSG)) {
            trace();
            return;
        }

        // Clears every message and callback on this handler, not only the timeout message.
        handler.removeCallbacksAndMessages(null);
    }

    private static void sendSplashIntent(Context context, String code) {
        trace();
        // Used when the app has no running task; it is null if the package declares no launcher
        // activity.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }

        trace();

        launchIntent.putExtra("code", code);

        // A fresh random request code keeps this PendingIntent from matching an earlier one with
        // the same intent. From Android S on, a mutability flag must be given, so FLAG_IMMUTABLE
        // is used there and FLAG_ONE_SHOT on older versions.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ?
                        PendingIntent.FLAG_IMMUTABLE :
                        PendingIntent.FLAG_ONE_SHOT);
        try {
            trace();
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
            return;
        }
        trace();
    }

    private void loadConfig(Context context, SplashConfig config) {
        trace();
        String configJson = QfqPreferencesUtil.getString(context, CONFIG_KEY);
        // When this yields null, the argument is kept; if that is null too, a default SplashConfig
        // is used.
        SplashConfig existConfig = QfqStringUtil.fromJson(configJson, SplashConfig.class);

        // 已保存的配置优先于传入的配置
        if (existConfig == null) {
            trace();
        } else {
            config = existConfig;
        }

        if (config == null) {
            config = new SplashConfig();
        }
        trace();
        this.config = config;
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup adSplashContainer,
                            String code, String backupChannel, boolean otherSplash) {
        // Ignored codes finish with type 0, the same type as a successful load.
        boolean ignoreAd = AdManager.getInstance().isIgnoreAd(code);
        if (ignoreAd) {
            trace();
            finishSplash(0);
            return;
        }

        trace();

        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext());
        int statusHeight = AdManager2.getScreenInset(activity);
        int barHeight = adSplashContainer.getPaddingBottom();

        // For example, a screen height of 2000, an inset of 80 and a bottom padding of 200 give
        // 1880; with the padding cleared the result is 2080.
        int height = screenHeight + statusHeight - barHeight;

        AdRequestParams params = new AdRequestParams.Builder().adCode(code)
                .adViewAcceptedSize(
                        QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), height)
                .isOtherSplash(otherSplash)
                .build();

        trace();

        BannerAd loader;
        // The primary path refuses to start while a timeout is pending and arms a new one for
        // getLoadTimeout() ms. The backup path skips both, so a timeout armed by the primary
        // attempt keeps running during the retry.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(DISCARD_TIMEOUT_SPLASH_HANDLER_MSG)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            trace();

            handler.sendEmptyMessageDelayed(DISCARD_TIMEOUT_SPLASH_HANDLER_MSG, getLoadTimeout());

            loader = AdSdk.getFactory().loadSplashAd(params, activity);
        } else {
            trace();

            loader = AdSdk.getFactory().loadSplashAdWithBackup(params, backupChannel, activity);
        }

        if (loader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");

            trace();

            // Type 2 covers a missing loader and a final load error; finishSplash also cancels the
            // armed timeout.
            finishSplash(2);
            return;
        }

        QfqStatistics.create("appSenseVisitor").send();

        boolean shouldCache = false;
        if (config != null) {
            trace();
            shouldCache = config.isShouldCache();
        }
        // Set only after a loader exists, so an ignored code or a null loader never leaves loading
        // true.
        loading = true;

        loader.show(adSplashContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdFailed(String adSource, String unionId) {
                showing = false;

                // Remembering the failed background code makes the next background launch use the
                // other code.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }

                notifyListeners(code, adSource, unionId);
            }

            @Override
            public void onAdError(int resultCode, String message, String unionId) {
                Log.e(TAG, "onError:[code=" + resultCode + ", message=" + message + ", message2=" + unionId + "]");

                // The first error that carries a non-empty unionId reloads with that value as the
                // backup channel. The retry has a non-empty backupChannel, so a second error takes
                // the else branch, and the recursion stops after one retry.
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(unionId)) {
                    loadSplash(activity, adSplashContainer, code, unionId, otherSplash);
                } else {
                    cancelLoadTimeout();

                    finishSplash(2);
                }
            }

            @Override
            public void onAdLoaded() {
                // Finish types used here: 0 loaded or ignored, 1 ad timeout, 2 error or no loader,
                // 3 blocked before launch, 4 handler timeout.
                finishSplash(0);

            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }
        }, shouldCache);

        trace();

        // Ties the loader to the hosting activity: on ON_DESTROY the observer removes itself and
        // then destroys the loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);

                        loader.destroy();
                    }
                }
            });
        }

        trace();
    }

    private void observeAppLifecycle(Application application, boolean enabled) {
        // The observer is registered only if both the login callback flag and the ad API report
        // enabled.
        if (enabled && AdServices.getAdApi().isEnabled()) {
            trace();

            ProcessLifecycleHolder.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // 记录APP切入后台的时间
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // A splash relaunches only if login is initialized, the background stay
                    // exceeded maxTimeout and no load is in flight. showing is set before the
                    // launch.
                    if (LoginManager.getInstance().isInitialized()) {
                        // 判断热启动超时
                        if (isLoadTimedOut() && !loading) {
                            showing = true;

                            startSplashWithCode(application, getBackgroundSplashCode());
                        }
                    }

                    // Reset on every start, so a later start that follows no stop never counts as
                    // a long background stay.
                    backgroundTime = 0;
                }
            });
        }

        trace();
    }

    /**
     * 判断APP在后台停留是否超时
     */
    public boolean isLoadTimedOut() {
        // Without a config, or with timeout start disabled, a return to the foreground never
        // counts as timed out.
        if (config == null || !config.isSupportTimeoutStarted()) {
            trace();
            return false;
        }

        if (backgroundTime == 0) {
            return false;
        }

        // 采用超时机制, 如果从后台到前台超时时间即开屏
        trace();

        // Nanoseconds become milliseconds: 45,000,000,000 ns gives 45000 ms, which must be
        // strictly greater than getMaxTimeout().
        long timeoutMs = (System.nanoTime() - backgroundTime) / 1000000;
        return timeoutMs > config.getMaxTimeout();
    }

    public long getLoadTimeout() {
        // A missing config or a non-positive value falls back to 15000 ms.
        if (config == null || config.getLoadSplashTimeout() <= 0) {
            return 15000L;
        }

        return config.getLoadSplashTimeout();
    }

    private void notifyListeners(String code, String adSource, String unionId) {
        cancelLoadTimeout();
        trace();


        // Unlike finishSplash, this keeps listeners registered after notifying them.
        for (NotificationCallback listener : listeners) {
            listener.onSplashNotify(code, adSource, unionId);
        }
    }

    /**
     * 关闭开屏通知
     */
    public void finishSplash(int finishType) {
        loading = false;
        trace();

        showing = false;

        // 4: 开屏加载超时
        if (finishType != 4) {
            cancelLoadTimeout();
        }

        trace();

        // 通知后移除所有监听器
        {
            // Removing through the iterator lets each listener be notified exactly once and
            // dropped during the same pass.
            Iterator<NotificationCallback> it = listeners.iterator();
            while (it.hasNext()) {
                NotificationCallback listener = it.next();
                listener.onSplashFinished(finishType);
                it.remove();
            }
        }

        trace();
    }

    /**
     * 展示开屏
     */
    public static void startSplashWithCode(Context context, String code) {
        trace();

        // The whitelist applies only to the background codes; if the top activity's class is
        // listed, the method returns without calling finishSplash.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName baseComponentName = ActivityHelper.getTopActivityComponent(context);
            trace();
            if (baseComponentName != null) {
                String baseClassName = baseComponentName.getClassName();
                trace();

                for (String item : getSplashWhiteList()) {
                    if (item.equals(baseClassName)) {
                        return;
                    }
                    trace();
                }
            }
        }


        SplashInterceptor interceptor = getInstance().getInterceptor();

        trace();
        // A refusal from the interceptor or an ignored code finishes with type 3, releasing any
        // waiting listeners.
        if (interceptor != null) {
            if (!interceptor.allow(code)) {
                trace();
                getInstance().finishSplash(3);
                return;
            }
        }

        boolean ignoreAd = AdManager.getInstance().isIgnoreAd(code);
        if (ignoreAd) {
            trace();

            getInstance().finishSplash(3);
            return;
        }

        // With a running task, the activity class comes from the config set by init and the code
        // travels as the "code" extra. With no running task, the app's launch intent is sent
        // through a PendingIntent instead.
        if (AppInfoUtils.hasRunningTask(context)) {
            trace();

            // 传递 Code
            Bundle args = new Bundle();
            args.putString("code", code);

            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            trace();

            intent.putExtras(args);

            ActivityHelper.startActivity(context, intent);
        } else {
            trace();

            sendSplashIntent(context, code);
        }

        // Only an Activity context can override its transition, so plain contexts keep the default
        // animation.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }

        trace();
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static String trace() {
        return "qvtlxdjqq";
    }
}
