/*
 * Loads and shows a TopOn splash ad through an AdRequestQueue, then reports its impressions,
 * clicks and dismissals. show saves the container and hands this adapter to the queue as the
 * AdSource. The queue calls load(callback), which builds the ATSplashAd with a listener that
 * handles only load outcomes. The queue later calls deliver or deliverError with the listener that
 * was given to show. deliver puts a listener made by createListener onto the ad, then shows the ad
 * in the container saved by show, so show must run before deliver.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads2.AdPresenter;
import ads2.BannerAd;

import app.ads3.ResultCallback;
import app.codec.StringDecryptor;
import app.db2.AdFrequencyManager;
import app.device2.DeviceInfo;
import app.device2.LogUtil;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.ReportBuilder;

/**
 * TopOn开屏广告（格式ID 1）
 */
public class SplashAdapter extends BaseAd implements BannerAd, AdPresenter,
        AdRequestQueue.AdSource<ATSplashAd, BannerAd.BannerAdListener> {

    /**
     * Passed to the ATSplashAd constructor as its fetch timeout: 10000 ms is 10 seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Replaced on every load(callback) call, so it always refers to the most recent request.
     */
    public ATSplashAd splashAd;
    /**
     * Set by show. Load errors are posted through it when it is set, and deliver shows the ad in
     * it.
     */
    private ViewGroup container;
    /**
     * Becomes true after deliver has shown an ad, so later deliver calls do nothing. onAdShow
     * forwards the price to the listener only while it is true.
     */
    private boolean shown = false;
    /**
     * The queue is keyed by channel, format 1 and ad id, and is built once per adapter.
     */
    private AdRequestQueue queue;

    public SplashAdapter(AdRequestParams params, AdInfo2 adInfo, String pageId, Activity activity) {
        super(params, adInfo, pageId, activity, false);
        reporter = ReportBuilder.create(params, 1, getAdSlot());
        // A null ad id becomes an empty string, so the queue is never given a null id.
        queue = new AdRequestQueue<>(
                getAdSlot().getChannel(), 1,
                getAdSlot().getAdId() != null ? getAdSlot().getAdId() : ""
        );
    }

    /**
     * Writes the platform, placement id and eCPM into the reporter only while the reporter's
     * platform still equals a decoded value. A null info or a null reporter changes nothing.
     */
    private void updateFromInfo(ATAdInfo info) {
        if (info == null) return;
        if (reporter != null
                && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platform = DeviceInfo.platformName(info.getNetworkFirmId());
            // An empty platform name leaves the reporter's platform unchanged, but the code id and
            // eCPM are still written.
            if (!DeviceInfo.isEmpty(platform)) {
                reporter.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            reporter.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A static accessor that the anonymous listeners use to read the shown flag.
     */
    public static boolean isShown(SplashAdapter adapter) { return adapter.shown; }

    /**
     * The listener that deliver attaches to a loaded ad. It turns SDK show, click and dismiss
     * events into frequency records, reports and BannerAdListener calls. Its load callbacks are
     * empty because loading has already finished by then.
     */
    private ATSplashExListener createListener(BannerAd.BannerAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {}

            @Override
            public void onNoAdError(AdError adError) {}

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceInfo.platformName(atAdInfo.getNetworkFirmId());
                updateFromInfo(atAdInfo);
                // onAdClick builds its key from the same platform name and show id, so the
                // impression and the click of one show are recorded under matching inputs.
                String key = resolveShowId(platform, showId);
                AdFrequencyManager.getInstance().recordImpression(key, 3, ecpm, platform);
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", key);

                if (listener != null && isShown(SplashAdapter.this)) {
                    String price;
                    // ecpm comes from String.valueOf of a double, so it normally parses; for
                    // example "2.35" gives "2.35". If parsing fails, the price falls back to
                    // "0.0".
                    try { price = String.valueOf(Double.parseDouble(ecpm)); } catch (Exception ignored) { price = String.valueOf(0.0); }
                    listener.onAdFailed(atAdInfo.getNetworkPlacementId(), price);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                updateFromInfo(atAdInfo);
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                String showId = atAdInfo.getShowId();
                String platform = DeviceInfo.platformName(atAdInfo.getNetworkFirmId());
                String key = resolveShowId(platform, showId);
                AdFrequencyManager.getInstance().recordClick(key, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                updateFromInfo(atAdInfo);
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // A dismissal ends the splash, and the listener hears about it through onTimeout.
                if (listener != null) listener.onTimeout();
            }

            @Override
            public void onAdLoadTimeout() {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        };
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean autoReload) {
        reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        this.container = container;

        // If the container is hidden, the listener gets error 12100 and nothing is queued.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onAdError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getPageId());
            return;
        }

        // When autoReload is false, queue.stop() runs before the new request. load(ViewGroup,
        // listener) always takes this path.
        if (!autoReload) queue.stop();
        queue.requestWithListener(this, listener);
    }

    // ==================== AdSource实现 ====================

    @Override
    public void load(AdRequestQueue.AdLoadCallback<ATSplashAd> callback) {
        LogUtil.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // This listener handles only load results. On success the callback receives the ad id and
        // the new ATSplashAd.
        splashAd = new ATSplashAd(getActivity(), getAdSlot().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) callback.onSuccess2(getAdSlot().getAdId(), splashAd);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    // When a container is known, the error is posted to the UI thread with
                    // View.post. Otherwise the callback runs directly on the SDK's callback
                    // thread. Every failure uses code 12100.
                    if (container != null) {
                        container.post(() -> {
                            if (callback != null) callback.onError2(12100, msg);
                        });
                    } else {
                        if (callback != null) callback.onError2(12100, msg);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {}
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {}
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {}
            @Override
            public void onAdLoadTimeout() {
                // A timeout follows the same posting rule as onNoAdError and also reports 12100.
                if (container != null) {
                    container.post(() -> {
                        if (callback != null) {
                            callback.onError2(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError2(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
        }, TIMEOUT_MS, null);

        // The width, height and a flag go into the local extras before loadAd, so the SDK receives
        // them with this request.
        Map<String, Object> local = new HashMap<>();
        local.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        local.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        local.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(local);
        splashAd.loadAd();
    }

    @Override
    public void load(ViewGroup vg, @NonNull BannerAd.BannerAdListener listener) {
        // Loading into a view is the same as calling show with autoReload false.
        show(vg, listener, false);
    }

    @Override
    public void deliver(ATSplashAd ad, BannerAd.BannerAdListener listener) {
        // A guard so that only the first delivery to this adapter shows an ad.
        if (!shown) {
            // 通过反射替换广告内部的监听器，使回调指向本次展示的监听
            try {
                // getDeclaredField searches only the ad's own runtime class, not its superclasses.
                // If the field is missing or cannot be set, the exception is printed and the ad
                // still shows, keeping the listener it was loaded with.
                Field field = ad.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                ATSplashExListener listenerProxy = createListener(listener);
                field.set(ad, listenerProxy);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            LogUtil.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The container comes from show. If deliver runs before show, the container passed
            // here is null.
            ad.show(getActivity(), container);
            shown = true;
        }
    }

    @Override
    public void present(@NonNull ResultCallback viewCallback) {
        // Sends the request through queue.request with a ResultCallback, not through the
        // BannerAdListener path that show uses.
        queue.request(this, viewCallback);
    }

    @Override
    public void destroy() {}

    @Override
    public void deliverError(int bidFlag, String msg, BannerAd.BannerAdListener listener) {
        // The error message is reported first and then passed to the listener with code 12100 and
        // the page id.
        reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) listener.onAdError(12100, msg, getPageId());
    }

}
