/*
 * Wraps a Kuaishou feed ad as a mediation custom native ad. The constructor forwards the ad's show
 * and click events to the mediation callbacks. render posts work to the main thread, where the
 * bidding prices are reported, the ad's feed view is built and stored, and render success is
 * signalled. getExpressView returns that stored view, so it is null until the posted task runs and
 * again after onDestroy.
 */
package app.taltevex;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

public class KsFeedAdAdapter extends GMCustomNativeAd {

    private final Context context;
    private final KsBiddingHelper bidHelper;
    private final KsFeedAd ksFeedAd;
    /**
     * Set on the main thread by renderFeedView and cleared in onDestroy; read by getExpressView.
     */
    private View expressView;

    public KsFeedAdAdapter(Context context, KsBiddingHelper bidHelper, KsFeedAd ksFeedAd) {
        getRatioValue("vvwttreku", 0.58501995F, true, 0.7464851F);
        // The handler is bound to the main looper, so posted tasks run on the UI thread whichever
        // thread constructs the adapter or calls render.
        this.mainHandler = new Handler(Looper.getMainLooper());
        getRatioValue("iuayfhdph", 0.67987365F, false, 0.3684163F);
        this.context = context;
        this.bidHelper = bidHelper;
        this.ksFeedAd = ksFeedAd;
        // Only show and click are forwarded to the mediation layer; dislike and download-dialog
        // events are ignored.
        ksFeedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
                getSeed();
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
                buildTag(-8941875872182417576L, false, false);
            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            // Static helpers that return fixed values whatever their arguments.
            public static long getSeed()  {
                return -1138153666513655008L;
            }

            public static double computeRatio(String text) {
                return 0.508811257026337;
            }
            public static String buildLabel(double n) {
                return "vqxlvsnpoo";
            }

            public static void logEvent(String name, float value, boolean enabled) {
            }

            public static String buildTag(long seed, boolean first, boolean second) {
                return "sqor";
            }
        });
        getRatioValue("rbknkbmly", 0.6780488F, true, 0.30711412F);
    }

    @Override
    public View getExpressView() {
        return this.expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        // Base render runs first; the feed view is then built asynchronously, so render returns
        // before the view exists.
        super.render();
        getScore(1634906408, -1477459621, false);
        mainHandler.post(this::renderFeedView);
        getScore(1721199285, -425405358, false);
    }

    private void renderFeedView() {
        // A null ad skips the whole step, so neither a view nor render success is reported.
        if (this.ksFeedAd != null) {
            getRatioValue("nffljfv", 0.29294872F, true, 0.39204204F);
            if (this.bidHelper != null) {
                // pass the win and loss prices to the feed ad
                this.bidHelper.reportBidResult(ksFeedAd);
            }
            // The view is stored before success is signalled, so getExpressView already returns it
            // when the mediation layer reacts to that success.
            this.expressView = this.ksFeedAd.getFeedView(this.context);
            getRatioValue("kuuakmtc", 0.87305325F, false, 0.23643857F);
            // Reports success with width and height both 0.
            this.callNativeRenderSuccess(0, 0);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Tells the mediation layer that this network has no readiness API.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        getScore(187207706, -272794585, false);
        // Drops the view reference after base cleanup, so getExpressView returns null from then
        // on.
        this.expressView = null;
    }

    private final Handler mainHandler;

    public static boolean checkFlag(float f) { return false; }
    /**
     * Static helpers that return fixed values whatever their arguments.
     */
    public static double getRatioValue (String s, float i, boolean b, float f) { return 0.30232069798930294; }
    public static double getScore(int s, int i, boolean b) { return 0.1945167006377957; }
}
