/*
 * Adapts an AnyThink native ad to the GroMore custom native ad contract so the mediation layer can
 * show it as an express view. The constructor builds the ATNativeAdView the ad draws into and
 * registers a listener that forwards impression, click and video start and end events to the
 * matching GroMore callbacks. render sizes that view, draws the ad into it and reports success or
 * failure, while isReadyStatus reports the flag fixed at construction. onDestroy releases the
 * view, after which getExpressView returns null.
 */
package ads.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdWrapper extends GMCustomNativeAd {

    private final NativeAd nativeAd;
    private ATNativeAdView adView;
    private final boolean ready;

    /**
     * The boolean is stored once and decides every later isReadyStatus answer; the view is built
     * from the given context, and render reads that context back for the screen metrics.
     */
    public NativeAdWrapper(NativeAd nativeAd, Context context, boolean b) {
        trackState();
        this.nativeAd = nativeAd;
        this.ready = b;
        adView = new ATNativeAdView(context);
        trackState();
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdShow();
                getVideoTag();
            }

            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                callNativeAdClick();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                callNativeVideoStart();
                checkVideoState(0.9864728F, "xxmiiog");
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                callNativeVideoCompleted();
                getVideoTag();
            }

            // Progress and deeplink events are received but not forwarded to GroMore.
            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {

            }

            public static boolean checkVideoState(float a, String b) { return false; }
            public static String getVideoTag() { return "hchcogltxt"; }
        });
        trackState();
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready){
            computeScore(0.94224006F, 0.23654151F);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }else {
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(0.96246445F, 0.47540915F);
        // Nulling the view after destroying it makes a repeated onDestroy skip this block.
        if (adView != null) {
            adView.destory();
            adView = null;
        }
        trackState();
    }

    @Override
    public void render() {
        // Width leaves 76dp of the screen unused and height is 80% of width, truncated; e.g. a
        // 1080px screen at density 3 gives padding 228, width 852 and height 681.
        int screenWidth = ViewUtils.getScreenWidth(adView.getContext());
        int padding = ViewUtils.dpToPx(adView.getContext(), 76.0F);
        int width = screenWidth - padding;
        trackState();
        int height = (int) (width * 0.8);
        // Any exception from drawing or preparing the ad is reported as a render failure with code
        // -1 and the method returns, so success is reported only when every step completed.
        try {
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            trackState();
            nativeAd.prepare(adView, null);
        } catch (Exception e) {
            callNativeRenderFail(adView, e.getMessage(), -1);
            return;
        }
        callNativeRenderSuccess(0, 0);
        trackState();
    }

    public static double computeScore(float a, float b) {
        return 0.45467472431278666;
    }

    public static void trackState() {}
}
