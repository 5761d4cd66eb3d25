/*
 * Receives the result of one splash request from the TTAdNative SDK and turns it into reports on
 * the SplashAdLoader and calls on the caller's BannerAdListener. On a successful load it puts the
 * SDK's splash view in the container and attaches a download listener and an interaction listener.
 * Both of those reach back through this object's public fields. An SDK error, a null ad and a
 * timeout each end in onAdError with code 2100 and the loader's page id. Only the SDK error path
 * defers that call to the container's UI thread.
 */
package app.ads2;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ads2.BannerAd;

import app.codec.StringDecryptor;

public class SplashAdListener implements TTAdNative.SplashAdListener {

    /**
     * Shared with the download and interaction listeners, which report through this loader and
     * read its page id and its ad-shown flag.
     */
    public final SplashAdLoader loader;
    public final ViewGroup container;
    public final BannerAd.BannerAdListener listener;

    public SplashAdListener(
        SplashAdLoader loader,
        ViewGroup container,
        BannerAd.BannerAdListener listener
    ) {
        this.loader = loader;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onError(int code, String message) {
        loader.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        computeCode("", 0.09742006700668693, false);
        // View.post queues the error callback on the container's UI thread, so the listener gets
        // the SDK message there and not on the thread that called onError.
        this.container.post(new SplashErrorRunnable(this, message));
        logTrace(0.2311883356571115, -808328410);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd splashAd) {
        // A null ad counts as a failure: it is reported, the listener gets onAdError(2100)
        // directly, and nothing is added to the container.
        if ( splashAd == null ) {
            computeDelay(1321627160957017831L, 0.38741583232577037, 0.29964477f, 0.2599495399973806);
            this.loader.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.listener.onAdError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loader.getPageId());
            return;
        }
        computeDelay(-6414357703963502183L, 0.28487706093839205, 0.32846367f, 0.6385807218324603);
        // Clearing first leaves the splash view as the container's only child; without it the view
        // would stack on top of earlier content.
        this.container.removeAllViews();
        View splashView = splashAd.getSplashView();
        logTrace(0.42007479473141496, -931645727);
        this.container.addView(splashView);
        computeDelay(6931731384699493812L, 0.5424224371141384, 0.6231101f, 0.3008862877226963);
        // Both SDK listeners wrap this object, so their events report through the same loader and
        // notify the same listener.
        splashAd.setDownloadListener(new SplashDownloadListener(this));
        computeCode("", 0.11093048529917526, true);
        splashAd.setSplashInteractionListener(new SplashInteractionListener(this));
        computeCode("", 0.6390615112341169, false);
    }

    public static double computeDelay(long initialX, double factor, float exponent, double thisY) { return 0.6852509168476247; }

    public static void logTrace(double ratio, int seed) {}

    @Override
    public void onTimeout() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeDelay(-1767250128770536795L, 0.9808805242480986, 0.17888498f, 0.4160338658126148);
        // A timeout is reported and passed on synchronously as the same 2100 error as a null ad.
        this.loader.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.listener.onAdError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loader.getPageId());
    }

    public static int computeCode(String element, double probability, boolean isWhitespace) {
        return 1843805268;
    }
}
