/*
 * Shows one template-rendered banner ad from the openadsdk SDK inside a caller's ViewGroup and
 * reports its events to an InterstitialAd listener. show checks that the SDK's ad manager exists,
 * creates the TTAdNative once, builds a reporter and, for render type 1 only, starts loadBannerAd.
 * loadBannerAd requests ads with a slot from createAdSlot, keeps the first ad returned and binds
 * it through bindExpressAd before calling render(). The rendered view reaches the container later,
 * in the onRenderSuccess callback. Clicks, shows, failures and download progress go to
 * reportSimpleAction and the listener, and destroy releases the stored ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import app.ads.AdSdkManager;
import ads2.InterstitialAd;
import app.codec.StringDecryptor;
import app.device2.DisplayUtils;
import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.ReportBuilder;

/**
 * 穿山甲模板渲染广告
 */
public class NativeExpressAd extends BaseAd implements InterstitialAd {

    /**
     * Created on the first show call that finds the SDK's ad manager, then reused by later show
     * calls on the same instance.
     */
    private TTAdNative adNative;
    /**
     * Holds the first ad from the most recent non-empty load; null until such a load, and the ad
     * that destroy releases.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Only passes the request, ad info and activity to BaseAd; nothing is loaded until show is
     * called.
     */
    public NativeExpressAd(AdRequestParams adRequest, AdInfo2 adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);

        logStat("", false, 0.98542446f, -908626566);
    }

    /**
     * 绑定dislike
     */
    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container, InterstitialAd.InterstitialAdListener listener) {
        // Without an activity no dislike callback is set, so picking a dislike reason will not
        // clear the container.
        if (activity == null) {
            logStat("", false, 0.38745755f, 13118143);
            return;
        }
        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the ad view, then notifies the listener
                // through onAdLoaded; unlike the interaction callbacks, this one checks for a null
                // listener.
                container.removeAllViews();
                computeFloat(-863550994348973184L, 0.858812971563447, "");
                if (listener != null) {
                    listener.onAdLoaded();
                }
                computeFloat(2190965912745495027L, 0.7578993897192512, "");
            }

            public static float computeFloat(long seed, double factor, String label) {
                return 0.77487516f;
            }

            @Override
            public void onCancel() {
            }
        });

        logStat("", true, 0.68025815f, 1616106747);
    }

    /**
     * Sets the interaction listener, the dislike callback and, for interaction type 4, a download
     * listener. It must run before render() so that onRenderSuccess can add the view to the
     * container. The interaction callbacks call the listener without a null check, so a non-null
     * listener is required.
     */
    private void bindExpressAd(TTNativeExpressAd ad, ViewGroup container, InterstitialAd.InterstitialAdListener listener) {
        //绑定广告事件

        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportSimpleAction(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");

                computeLong("", false, 0.4832595563475883, -6499724450350450668L);

                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {

                reportSimpleAction(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        ""
                );

                computeFloatWithFlag(false, "");

                listener.onAdShow();

                // After the listener hears onAdShow, the show is also passed to reportError with
                // the slot's channel and code 2.
                reportError(getAdSlot().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String error, int code) {
                reportSimpleAction(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        error);

                checkBoolean(true, 0.3493469314936163);

                // Render failures use code 2200, the same code as load failures, so the listener
                // cannot tell them apart by code alone.
                listener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            // Empties the container before adding the rendered view, so the container holds at
            // most this one ad view.
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                //渲染成功后放入容器
                container.removeAllViews();
                computeFloatWithFlag(true, "");
                container.addView(view);
            }

            public static boolean isReady() {
                return false;
            }

            public static boolean checkBoolean(boolean flag, double ratio) {
                return true;
            }

            public static long computeLong(String text, boolean flag, double ratio, long seed) {
                return -3540153494798549507L;
            }

            public static float computeFloatWithFlag(boolean flag, String text) {
                return 0.62468034F;
            }
        });

        // getActivity() may be null; bindDislike then returns without setting the dislike
        // callback.
        bindDislike(getActivity(), ad, container, listener);

        logStat("", true, 0.020275474f, -743994049);
    //下载类广告 apk下载实现监听
        if (ad.getInteractionType() == 4) {

            // Only ads whose interaction type is 4 get this listener. Idle, active and paused
            // progress is ignored, while failure, finish and install are each reported with a
            // message formatted from fileName and appName.
            ad.setDownloadListener(new TTAppDownloadListener() {

                @Override

                public void onIdle() {
                }

                @Override

                public void onDownloadActive(long totalBytes, long currBytes, String fileName,

                                             String appName) {

                }

                @Override

                public void onDownloadPaused(long totalBytes, long currBytes, String fileName,

                                             String appName) {

                }

                // Reports the failed download; the byte counts are not part of the report.
                @Override

                public void onDownloadFailed(long totalBytes, long currBytes, String fileName,

                                             String appName) {

                    //下载失败
                    reportSimpleAction(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),

                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName)
                    );
                }

                @Override

                public void onDownloadFinished(long totalBytes, String fileName,

                                               String appName) {

                    //下载完成
                    reportSimpleAction(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),

                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{})

                                    , fileName, appName)
                    );

                    computeDownloadString("", 0.9031071209213045, 0.17950104317329285);
                }

                // Install completion is reported the same way as a finished download, with the
                // file and app names in the message.
                @Override

                public void onInstalled(String fileName, String appName) {

                    //安装完成
                    reportSimpleAction(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName)
                    );

                    computeDownloadString("", 0.8427443697720574, 0.6565454123172324);
                }

                public static float computeDownloadFloat(long size, String name, double ratio) {
                    return 0.13255376f;
                }

                public static String computeDownloadString(String text, double first, double second) {
                    return "";
                }
            });
        }

        flagOff(0.8177722021210057);
    }

    /**
     * A static entry point, so the anonymous load listener can call the private bindExpressAd on
     * the outer instance passed to it.
     */
    public static void bindExpressAdTo(NativeExpressAd nativeExpressAd, TTNativeExpressAd itemAd, ViewGroup expressLayout, InterstitialAd.InterstitialAdListener listener) {
        nativeExpressAd.bindExpressAd(itemAd, expressLayout, listener);
    }

    /**
     * 加载模板渲染的Banner广告
     */
    private void loadBannerAd(ViewGroup container, InterstitialAd.InterstitialAdListener listener) {
        //设置代码位
        AdSlot adSlot = createAdSlot(adInfo, getAdSlot().getAdId());

        // The load is asynchronous; the callbacks below run later, after loadBannerAd has already
        // returned.
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleAction(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        message);

                computeInt(0.3118194765051966, 1651820110, -1753059968);

                // Load errors reach the listener with code 2200 and the SDK's own message.
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is treated as a load failure with code 2200, and expressAd
                // keeps whatever it held before.
                if (ads == null || ads.size() == 0) {
                    listener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    computeString(749572347, "", 0.6395038560652401, 0.8418633239042196);
                    return;
                }
                //取列表中的第一条广告
                expressAd = ads.get(0);
                //数据渲染
                computeInt(0.267268204359127, -200454900, 1974371041);
                // Binding has to come before render() so that the render callbacks find the
                // listeners and the container already set.
                bindExpressAdTo(NativeExpressAd.this, expressAd, container, listener);

                // Starts rendering; the result arrives in onRenderSuccess or onRenderFail from
                // bindExpressAd.
                expressAd.render();
            }

            public static String computeString(int code, String text, double first, double second) {
                return "";
            }

            public static int computeInt(double ratio, int first, int second) {
                return 7701617;
            }

            public static String buildText(int code, long value, String text) {
                return "";
            }

            public static void idle() {
            }
        });
        flagOff(0.40811584920536426);
    }

    /**
     * Requests exactly one ad for the given code id with deep links allowed. The load callback
     * uses only the first ad anyway.
     */
    private AdSlot createAdSlot(AdRequestParams adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);

        flagOff(0.9627444848299889);
        //模板渲染时设置广告尺寸
        if (getAdSlot().getRenderType() == 1) {
            // Only the width is converted from pixels to dp before being passed as the accepted
            // size; the height is passed unconverted. The size is set only for render type 1.
            int adWidth = DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth());
            flagOffWithCode(1202471341, 0.16625615256774628);
            builder.setExpressViewAcceptedSize(adWidth, adRequest.getAdHeight());
        }
        getEmptyText("", "");

        return builder.build();
    }

    @Override
    public void show(ViewGroup container, @NonNull InterstitialAdListener listener) {
        // Without the SDK's ad manager no load can start, so the listener gets error 2200 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logStat("", false, 0.06724608f, 626678813);
            listener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Created lazily from the current activity and kept for later calls.
        if (adNative == null) {
            getEmptyText("", "");

            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());//传入Activity
        }

        // Rebuilt on every show, so the reports from this load's callbacks use the current ad info
        // and slot.
        reporter = ReportBuilder.create(adInfo, 2, getAdSlot());

        // Only render type 1 is handled here; any other type fails at once with code 2201 and
        // makes no SDK request.
        if (getAdSlot().getRenderType() == 1) {
            getEmptyText("", "");

            loadBannerAd(container, listener);
        } else {
            listener.onError(2201, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        // Releases only the ad from the last non-empty load; if no ad was ever stored, nothing
        // happens.
        if (expressAd != null) {
            flagOffWithCode(-2072538565, 0.17657484940950063);
            expressAd.destroy();
        }
    }
    public static void logEvent(float eventType, long eventName, long eventValue, long priority) {
    }

    public static String getEmptyText(String first, String second) {
        return "";
    }

    /**
     * flagOff and flagOffWithCode return false and have no side effects, so calls to them in
     * loading and binding do not change the ad flow.
     */
    public static boolean flagOff(double payload) {
        return false;
    }

    public static boolean flagOffWithCode(int val, double payload) {
        return false;
    }

    /**
     * Returns a fixed value whatever its arguments and has no side effects, so calls to it do not
     * change the ad flow.
     */
    public static long logStat(String tag, boolean flag, float ratio, int code) {
        return -4739995600934485825L;
    }
}
