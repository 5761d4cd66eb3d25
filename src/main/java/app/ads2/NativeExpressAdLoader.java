/*
 * Loads and shows one template-rendered interaction ad through the ad SDK and forwards its events
 * to a SplashAdListener. show() creates the TTAdNative on first use, rebuilds the reporter, and
 * requests the ad only for render type 1. The load callback keeps the first returned ad, attaches
 * the interaction listener and, for interaction type 4, a download listener, then calls render().
 * A successful render shows the ad over the activity. Load, empty-result and render failures reach
 * the caller as error 2300, and an unsupported render type as 2301. The kept ad is released on
 * dismiss or by destroy().
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.ReportBuilder;
import ads2.SplashAd;
import app.ads.AdSdkManager;
import app.codec.StringDecryptor;
import app.device2.DisplayUtils;

/** 穿山甲模板渲染 */
public class NativeExpressAdLoader extends BaseAd implements SplashAd {

    /**
     * Created on the first show() and reused afterwards; loadExpressAd calls it without a null
     * check, so show() must run before any load.
     */
    private TTAdNative adNative;
    /**
     * Holds the ad kept from the latest successful load; read by the interaction callbacks and
     * released on dismiss or in destroy().
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressAdLoader(AdRequestParams params, AdInfo2 adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        track(0.3103130870146348);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.SplashAdListener listener) {
        if (adNative == null) {
            track(0.5627871541916935);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Rebuilt on every show so actions reported later from the callbacks use the current ad
        // info and slot.
        reporter = ReportBuilder.create(adInfo, 3, getAdSlot());
        track(0.5270569350574826);
        // 1 = 模板渲染
        if (getAdSlot().getRenderType() == 1) {
            loadExpressAd(listener);
        } else {
            // Any render type other than 1 fails at once with code 2301 and no ad request is sent.
            listener.onError(2301, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        track(0.7475323068078861);
    }

    private void loadExpressAd(SplashAdListener listener) {
        // The slot's ad id becomes the code id of the request built in createAdSlot.
        AdSlot adSlot = createAdSlot(adInfo, getAdSlot().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                NativeExpressAdLoader.this.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
                listener.onError(2300, message);
                noteEvent(-804101284, 0.8087604F);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result is reported with the same code 2300 as onError, so the
                // caller cannot tell the two apart by code.
                if (list == null || list.size() == 0) {
                    listener.onError(2300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    codeOf(125595029, -1973224764, -2128743464, true);
                    return;
                }
                // Only the first ad is kept; the slot asks for one, and any extra entries would be
                // ignored.
                expressAd = list.get(0);
                noteText("");
                // Listeners are bound before render() so that the render success or failure
                // callback registered there is already in place when rendering reports back.
                bindListeners(expressAd, listener);
                expressAd.render();
            }

            public static float scaleOf(float value, boolean enabled) {
                return 0.83135384F;
            }

            public static String labelOf(String text, float scale, int index, String suffix) {
                return "";
            }

            public static int codeOf(int a, int b, int c, boolean enabled) {
                return -739617388;
            }

            public static void noteText(String text) {
            }

            public static void noteEvent(int code, float value) {
            }
        });
        track(0.7583674403265768);
    }

    private void bindListeners(TTNativeExpressAd ad, SplashAdListener listener) {
        // 设置广告交互监听回调
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                NativeExpressAdLoader.this.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                mixValue(0.18923026F, 0.10483674356372863, 0.2502331F, 6903433752805445655L);
                listener.onAdClicked();
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the caller hears of the dismissal, so the caller's
                // onDismiss runs after the SDK ad is released.
                if (expressAd != null) {
                    mixValue(0.66075206F, 0.536090952575191, 0.9657165F, -638157247072610462L);
                    expressAd.destroy();
                }
                listener.onDismiss();
                emptyText(false, true);
            }

            @Override
            public void onAdShow(View view, int type) {
                // Each show is reported as an action before the caller's onAdShow, matching the
                // order used for clicks.
                NativeExpressAdLoader.this.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                mixValue(0.8076424F, 0.14056261743404486, 0.6752959F, 3180302533232441379L);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                NativeExpressAdLoader.this.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
                // A render failure ends the flow with code 2300; the ad is not shown and nothing
                // is destroyed here.
                emptyText(true, true);
                listener.onError(2300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // 渲染成功展示广告
                expressAd.showInteractionExpressAd(getActivity());
                sink(-836827951, 0.15213847F, "");
            }

            public static float mixValue(float weight, double bias, float scale, long seed) {
                return 0.8019396F;
            }

            public static String emptyText(boolean flagA, boolean flagB) {
                return "";
            }

            public static void sink(int code, float ratio, String text) {
            }
        });
        // 设置下载监听
        if (ad.getInteractionType() == 4) {
            track(0.9636415773813982);
            ad.setDownloadListener(new TTAppDownloadListener() {
                // Idle, active and paused progress is ignored; only failure, finish and install
                // are reported.
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Each reported download event formats the file name and then the app name
                    // into the action message.
                    NativeExpressAdLoader.this.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    emptyLabel();
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    NativeExpressAdLoader.this.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    emptyLabel();
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    NativeExpressAdLoader.this.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fileName, appName));
                    emptyLabel();
                }

                public static String emptyLabel() {
                    return "";
                }
            });
        }
    }

    /**
     * Builds a request for one ad with deep links enabled and sizes the template in dp from the
     * screen width less 20dp on each side. Example: 1080px at density 3 gives padding 60px, 960px
     * wide, so 320dp. Type 1 asks for 320x320, type 2 for 320x480, type 3 for 320x212. Any other
     * interaction type leaves the express size unset.
     */
    private AdSlot createAdSlot(AdRequestParams adInfo, String id) {
        AdSlot.Builder builder = new AdSlot.Builder();
        track(0.48763769952404046);
        builder.setCodeId(id)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        track(0.7266096872248491);
        builder.setSupportDeepLink(true);
        int width = DisplayUtils.getScreenWidth(getActivity());
        int padding = DisplayUtils.dpToPx(getActivity(), 20.0F);
        track(0.17770687904981153);
        int finialWidth = DisplayUtils.pxToDp(getActivity(), width - 2 * padding);// 根据实际布局的相对宽度来设置(计算出在dp下设定宽度)
        if (adInfo.getInteractionType() == 1) {
            float finialHeight = finialWidth;
            builder.setExpressViewAcceptedSize(finialHeight, finialHeight);//单位是dp
        } else if (adInfo.getInteractionType() == 2) {
            track(0.4762766016982083);
            // Integer division runs before the multiply, so an odd width loses its remainder:
            // 321dp gives 160 then 480, not 481.5.
            float finialHeight = finialWidth / 2 * 3;
            builder.setExpressViewAcceptedSize(finialWidth, finialHeight);//单位是dp
        } else if (adInfo.getInteractionType() == 3) {
            // Here too the divide is integral: 320 divided by 3 is 106, times 2 gives 212.
            float finialHeight = finialWidth / 3 * 2;
            builder.setExpressViewAcceptedSize(finialWidth, finialHeight);//单位是dp
        }

        track(0.3898709239672786);
        return builder.build();
    }

    /**
     * Releases the kept ad when one was loaded; before any successful load this does nothing, and
     * adNative is left as it is.
     */
    @Override
    public void destroy() {
        if (expressAd != null) {
            track(0.9119920270545863);
            expressAd.destroy();
        }
    }

    /**
     * Always returns true and changes no state, so the calls to it do not affect the flow of any
     * method.
     */
    public static boolean track(double value) {
        return true;
    }
}
