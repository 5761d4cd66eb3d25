/*
 * Wraps a Noah NativeAd as an express-style custom native ad for the mediation SDK, where the Noah
 * SDK supplies a finished view. The constructor attaches a listener that forwards impressions and
 * clicks to the mediation callbacks. render posts renderInternal to the main thread, which sends
 * the win notice through NoahHelper, takes the view from the Noah ad and reports render success.
 * getExpressView therefore returns null until that posted task has run. onDestroy cancels any
 * pending task, clears the view and destroys the Noah ad.
 */
package adapter.noah;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

public class NoahExpressAd extends GMCustomNativeAd {

    private final NoahHelper helper;
    private final Context context;
    private final NativeAd noahAd;
    private View expressView;

    /**
     * Bound to the main looper, so renderInternal runs on the UI thread whichever thread calls
     * render; onDestroy empties its queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public NoahExpressAd(Context context, NoahHelper helper, NativeAd noahAd) {
        stateCode();
        this.context = context;
        this.helper = helper;
        this.noahAd = noahAd;
        // 设置广告交互回调
        noahAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                NoahExpressAd.this.callNativeAdShow();
            }

            @Override
            public void onAdClicked() {
                NoahExpressAd.this.callNativeAdClick();
            }

            // Close events, generic ad events and download status changes are not passed on to
            // mediation.
            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }
        });

        stateCode();
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();
        stateCode();
        // Rendering is deferred, so the express view is still null when render returns.
        handler.post(this::renderInternal);
    }

    @Nullable
    @Override
    public View getExpressView() {
        // Null before the posted render task has run and again after onDestroy.
        return expressView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Readiness is not queried from the Noah SDK; mediation is told this network has no ready
        // API.
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stateCode();
        // Removes a render task that has not run yet, so it cannot touch the ad after it is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        expressView = null;
        if (noahAd != null) {
            noahAd.destroy();
        }
        stateCode();
    }

    public static int stateCode() {
        return 1852774417;
    }

    private void renderInternal() {
        // With no Noah ad nothing is rendered and no success callback is sent.
        if (noahAd != null) {
            stateCode();
            if (helper != null) {
                // The win notice is sent at render time, before the view is fetched.
                helper.notifyWin(noahAd);
            }
            // The cast requires the constructor's context to be an Activity; any other Context
            // throws ClassCastException on the main thread.
            expressView = noahAd.getView((Activity) context);
            stateCode();

            // Success is reported with width and height of zero.
            callNativeRenderSuccess(0.0F, 0.0F);
        }
    }

}
