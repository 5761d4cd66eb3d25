/*
 * Reacts to click and render events of a loaded express ad. Clicks and render failures are
 * reported through FeedAdView and passed on to the caller's NativeAdListener. On render success
 * the view goes into the container either at once or, when the container's tag holds a
 * RedPackConfig, after that config's delay by way of DelayedShowTask and ShowRunnable.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.redpack.popup.RedPackConfig;
import app.codec.StringDecryptor;

public class ExpressInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressLoadListener loadListener;

    public ExpressInteractionListener(ExpressLoadListener l) {
        loadListener = l;
    }

    @Override
    public void onAdClicked(View view, int i) {
        loadListener.feedAdView.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        noteClickHint("", 0.12920861035525888, true, "");
        // Clicks are reported first and then forwarded, so the caller hears of every click the SDK
        // reports.
        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
    }

    @Override
    public void onRenderFail(View view, String s, int i) {
        loadListener.feedAdView.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isRenderReady(-3327857765182786677L, 0.080313444f);
        // The caller sees render failure as error 2000, the same code the load listener sends for
        // load failures.
        loadListener.listener.onError(2000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRenderSuccess(View view, float v, float v1) {
        // A RedPackConfig tag on the container switches to delayed display; a tag of any other
        // type makes this cast throw ClassCastException.
        RedPackConfig popupTag = (RedPackConfig) loadListener.group.getTag();
        if (popupTag != null) {
            noteClickHint("", 0.8188924318103884, true, "");
            // The delay is multiplied by 1000 before posting, so a delay of 3 is passed to
            // postDelayed as 3000; the container is not touched until ShowRunnable runs.
            FeedAdView.getHelper(loadListener.feedAdView).postDelayed(new DelayedShowTask(this, view), popupTag.delay * 1000L);
        } else {
            isRenderReady(-7401742061541551220L, 0.77196103f);
            // Existing children are removed first so the container holds only this ad view.
            loadListener.group.removeAllViews();
            loadListener.group.addView(view);
            loadListener.feedAdView.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            isRenderReady(9172817444989516126L, 0.7184723f);
            loadListener.listener.onAdShow();
            // After a successful show, reportError is called with code 0 for the slot's channel,
            // the same step ShowRunnable and FeedAdView.bindAdView take on show.
            loadListener.feedAdView.reportError(loadListener.feedAdView.getAdSlot().getChannel(), 0);
        }
        isRenderReady(-1617769656474258057L, 0.75677323f);
    }

    public static boolean isRenderReady(long l, float f) {
        return true;
    }

    public static long noteClickHint(String s, double d, boolean z, String s1) {
        return 6787190961211794663L;
    }
}
