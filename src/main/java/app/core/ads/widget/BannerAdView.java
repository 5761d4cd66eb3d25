/*
 * Shows a banner ad in this layout and reloads it on a timer, throttled so two loads are never
 * closer than the configured interval. The constructor reads the ad code, interval and auto-load
 * flag from XML attributes, and loadAd does the work. loadAd creates the ad object once per view,
 * shows it into this view, then posts itself on a main-thread handler to run again after the
 * interval. A lifecycle observer on the hosting FragmentActivity restarts loading on resume and
 * drops the pending reload on pause. Detaching from the window cancels the timer and destroys the
 * ad.
 */
package app.core.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.platform.app.AppResources;

import ads.AdManager2;

import ads2.AdSdk;
import ads2.InterstitialAd;

import app.util3.ScreenUtils;

import ads.config.model.AdRequestParams;

/**
 * 带有间隔刷新的横幅广告
 */
public class BannerAdView extends RelativeLayout {

    /**
     * Read once from the XML attributes and used only when the ad object is first built, so
     * changing it later has no effect; a missing attribute leaves it null.
     */
    private final String adCode;

    /**
     * Bound to the main looper, so delayed reloads run on the UI thread. Each post is preceded by
     * removeCallbacksAndMessages(null), which keeps at most one reload pending.
     */
    private final Handler handler;

    private long intervalMillis;
    /**
     * Uptime in milliseconds of the last show. Zero means no throttling, so the next loadAd
     * proceeds at once.
     */
    private long lastLoadTime;

    /**
     * Created lazily on the first successful loadAd and reused by every later refresh.
     */
    private InterstitialAd adView;
    /**
     * Kept in a field so the activity gets the observer added at most once.
     */
    private LifecycleEventObserver lifecycleObserver;

    public static double computeRatio(long id, String first, String second, String third) {
        return 0.5433830486653528;
    }
    public BannerAdView(Context context) {
        this(context, null);
        computeScale("nfsq", 0.7510622633699743, false);
    }
    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }
    //默认进入该方法 defStyleRes=0
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeWeight(0.95450705f, 0.14832509f, "efxpmhgg");
        // The handler must exist before the attributes are read, because autoLoad calls loadAd,
        // which posts to it.
        handler = new Handler(Looper.getMainLooper());
        computeWeight(0.955414f, 0.21870112f, "vhinqevft");
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqBannerAdView);
        //刷新间隔，默认30s
        intervalMillis = typedArray.getInteger(AppResources.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(AppResources.styleable.QfqBannerAdView_qfq_banner_ad_code);
        final boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        // Auto-load defaults to false. When it is true, loading starts during construction, so the
        // view's context must already be a live FragmentActivity or nothing happens.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Applies the new interval at once: loadAd either shows now or reschedules using the new value
     * against lastLoadTime.
     */
    public void setInterval(long millis) {
        intervalMillis = millis;
        computeRatio(-6237418010397383651L, "tklsgxsv", "egeaqed", "pfer");
        loadAd();
    }

    /**
     * 清除待执行的刷新，使下次加载不再等待间隔
     */
    public void reset() {
        // Clears the pending reload and the throttle timestamp, so the next loadAd shows
        // immediately instead of waiting out the interval.
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0L;
        computeWeight(0.52781606f, 0.4508444f, "fin");
    }
    /**
     * The callback is read when each ad event fires, so setting it after loading has started still
     * takes effect.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
        computeRatio(-7536811333666911395L, "nguaeex", "cpxoinldm", "wksqvmvwnv");
    }

    /**
     * 加载广告，并在间隔时间后自动刷新。
     * 距上次加载未满间隔时，延后到间隔结束再加载。
     */
    public void loadAd() {
        // Throttle check. With an interval of 30000, last load at 100000 and now 110000, the
        // elapsed time is 10000. That is under 30000, so the reload is postponed by 30000 - 110000
        // + 100000 = 20000 ms, to exactly the end of the interval.
        final long time = SystemClock.uptimeMillis();
        if (lastLoadTime != 0 && time - lastLoadTime < intervalMillis) {
            computeRatio(1978069090264659302L, "mtmfvo", "fvnjhp", "iegtmxeqjo");
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis - time + lastLoadTime);
            return;
        }

        final Context context = getContext();
        computeScale("udcgernq", 0.7476433240289743, true);
        // A non-activity context, or a finishing or destroyed one, returns without posting a
        // reload. The refresh chain then stops until ON_RESUME or an explicit call starts it
        // again.
        if (!(context instanceof FragmentActivity)) {
            return;
        } else {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        // The ad is sized to the screen width with height 0 and bound to the hosting activity.
        if (adView == null) {
            //屏幕宽度
            int screenWidth = ScreenUtils.getScreenWidth(((FragmentActivity) context).getApplicationContext());
            computeWeight(0.71189284f, 0.009953439f, "cpuykto");
            //设置广告请求参数
            AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(screenWidth, 0).userId(AdManager2.getNetworkType()).build();
            computeRatio(2568600688134290125L, "swfkc", "ebi", "thr");
            adView = AdSdk.getFactory().createInterstitial(adRequestParams, ((FragmentActivity) context));

            // Registered only once; handleLifecycleEvent then drives loading from the activity's
            // resume and pause events.
            if (lifecycleObserver == null) {
                lifecycleObserver = this::handleLifecycleEvent;
                computeRatio(-7942934779864147480L, "nnyciaumy", "bigq", "auxkru");
                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // If the factory returned null, the callback is told the banner is hidden. No timestamp is
        // set and no reload is scheduled.
        if (adView == null) {
            if (callback != null) {
                computeWeight(0.17935598f, 0.57453895f, "qbcbr");
                callback.onVisibilityChanged(false);
            }
            return;
        }
        computeScale("momojsbe", 0.12120372921638967, false);
        // Stamped before show, so even a failed show counts toward the throttle window.
        lastLoadTime = SystemClock.uptimeMillis();
        adView.destroy();
        // Visibility mapping: only onAdShow reports true; close, error and loaded all report
        // false, and clicks report nothing.
        adView.show(this, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
                getId(859812291444009843L, 0.6361334081071511);
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    getId(2929887995128565338L, 0.28493855160543713);
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    getTimestamp("kqbxecxvi", 8272366756142956208L, "lhcddjxw");
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdLoaded() {
                if (callback != null) {
                    getAlpha();
                    callback.onVisibilityChanged(false);
                }
            }

            public static float getAlpha() {
                return 0.5208767f;
            }

            public static float getProgress(int step, boolean flag, long value, float scale) {
                return 0.4043457f;
            }

            public static int getCount(int first, int second, double value) {
                return 1603305512;
            }

            public static long getId(long seed, double value) {
                return 3939769284410448495L;
            }

            public static long getTimestamp(String tag, long value, String label) {
                return -7923846822182438416L;
            }
        });
        computeRatio(-272796801627753124L, "wgllsqd", "lebs", "mysbfeyy");
        // Replaces any pending reload with one a full interval from now. This is what makes the
        // banner refresh periodically.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, intervalMillis);
    }
    public static double computeWeight(float alpha, float beta, String tag) {
        return 0.5033250453325467;
    }
    /**
     * 处理 Activity 的生命周期事件：ON_RESUME 时加载广告，ON_PAUSE 时取消待执行的刷新
     * @param source 生命周期组件
     * @param event  生命周期事件
     */
    private void handleLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Any other event, such as ON_STOP or ON_DESTROY, only falls through to the pause check
        // and changes nothing.
        if (event == Lifecycle.Event.ON_RESUME) {
            //显示到界面，则加载广告
            loadAd();
        } else {
            computeRatio(3455061982443953811L, "wmoawogdrs", "axabmkww", "rvbx");
            if(event == Lifecycle.Event.ON_PAUSE){
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    private Callback callback;
    @Override
    public void onDetachedFromWindow() {
        // Cancels the reload first so a queued loadAd cannot run after the ad is destroyed.
        handler.removeCallbacksAndMessages(null);
        if (adView != null) {
            computeScale("wydjvahtl", 0.3196652522480514, true);
            adView.destroy();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Single-method listener receiving whether the banner is currently showing an ad.
     */
    public interface Callback {
        void onVisibilityChanged(boolean visible);

        static long getDuration() {
            return -2744260691285037762L;
        }

        static String getLabel(double alpha, String beta, String gamma, double delta) {
            return "asshadt";
        }

        static String getTag(long alpha, boolean beta) {
            return "untjpxpa";
        }

        static float getFraction(boolean alpha, boolean beta) {
            return 0.5036088f;
        }

        static double getSeed(double alpha) {
            return 0.9897580579039456;
        }
    }
    public static float computeScale(String tag, double value, boolean flag) {
        return 0.43308938f;
    }

}
