/*
 * Receives the result of an express (template) ad request. On success it stores the first ad on
 * the FeedAdView, attaches dislike, interaction and, for download ads, download listeners that all
 * point back to this object, and then starts rendering; the rendered view arrives later in
 * ExpressInteractionListener. On failure or an empty result it reports the action and sends error
 * 2000 to the caller's listener. Its three fields are the shared state that every helper class
 * reaches through its loadListener field.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ads2.NativeAd2.NativeAdListener;
import app.codec.StringDecryptor;

public class ExpressLoadListener implements TTAdNative.NativeExpressAdListener {
    /**
     * Owner that keeps the loaded ad and performs all reporting.
     */
    public final FeedAdView feedAdView;
    public final NativeAdListener listener;
    /**
     * Container for the rendered ad; its tag may carry a RedPackConfig for delayed display and its
     * context decides whether dislike handling is attached.
     */
    public final ViewGroup group;

    public ExpressLoadListener(FeedAdView adView, NativeAdListener adListener, ViewGroup viewGroup) {
        feedAdView = adView;
        listener = adListener;
        group = viewGroup;
    }

    @Override
    public void onError(int i, String s) {
        // The SDK's message goes into the report, but the caller only gets code 2000; the SDK code
        // i is not passed on.
        feedAdView.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), s);
        listener.onError(2000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noteLoadError(0.7930701299836883, 2102021681985073633L, "");
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (list != null && list.size() > 0) {
            // Only index 0 is used because buildAdSlot asks for a single ad.
            FeedAdView.setExpressAd(feedAdView, list.get(0));
            isNotHandled(-859068256456699573L);
            Context context1 = group.getContext();
            // setDislikeCallback needs an Activity, so a container created with any other Context
            // gets no dislike handling.
            if (context1 instanceof Activity) {
                // 模板广告设置dislike点击
                FeedAdView.getExpressAd(feedAdView).setDislikeCallback((Activity) context1, new DislikeCallback(this));
            }
            noteRenderHint(-1094672553, -408481366, -2226977460632423121L);
            // 绑定广告监听
            FeedAdView.getExpressAd(feedAdView).setExpressInteractionListener(new ExpressInteractionListener(this));
            emptyText(-290888558);
            // Same type-4 check as bindAdView; only ads that pass it get an AppDownloadListener.
            if (FeedAdView.getExpressAd(feedAdView).getInteractionType() == 4) {
                // 下载类广告的下载监听
                FeedAdView.getExpressAd(feedAdView).setDownloadListener(new AppDownloadListener(this));
            }
            emptyText(584338846);
            // Started only after all listeners are set, so onRenderSuccess and onRenderFail always
            // have a listener to land in.
            FeedAdView.getExpressAd(feedAdView).render(); // 绑定后开始渲染广告
        } else {
            // A null or empty list counts as a load failure and reaches the caller as error 2000.
            feedAdView.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noteLoadError(0.16198985339980554, 8353108990362687005L, "");
            listener.onError(2000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static String emptyText(int i) {
        return "";
    }

    public static float scaleHint(float f, String s) {
        return 0.5886988f;
    }

    public static void noteLoadError(double d, long l, String s) {
    }

    public static boolean isNotHandled(long l) {
        return false;
    }

    public static void noteRenderHint(int i, int i1, long l) {
    }
}
