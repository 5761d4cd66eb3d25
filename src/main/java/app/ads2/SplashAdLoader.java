/*
 * Starts a splash ad from the TTAdNative SDK in a caller's container and hands the SDK callbacks
 * to a SplashAdListener bound to this loader. load just forwards to show, which creates the
 * reporter and stops early when the SDK ad manager is missing or the container is not visible.
 * Otherwise it builds an AdSlot and calls loadSplashAd. The adShown flag is kept here and set
 * through static accessors by SplashInteractionListener, so that only the first onAdShow notifies
 * the listener.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ads2.BannerAd;

import ads.config.model.AdRequestParams;
import ads.config.model.AdInfo2;
import ads.config.model.ReportBuilder;

import app.ads.AdSdkManager;
import app.codec.StringDecryptor;

public class SplashAdLoader extends BaseAd implements BannerAd {

    /**
     * Starts false. SplashInteractionListener sets it true on the first onAdShow, and later shows
     * skip the listener call while it stays true.
     */
    private boolean adShown;

    public SplashAdLoader(AdRequestParams adParams,
                          AdInfo2 adInfo,
                          String pageId,
                          Activity mActivity) {
        super(adParams, adInfo, pageId, mActivity, false);
        setEnabled(true);
        adShown = false;
    }

    /**
     * Requests one ad for the given code id, with 1080x1920 as both the image size and the express
     * view size, deep links enabled, and the user id taken from adParam.
     */
    private AdSlot buildAdSlot(AdRequestParams adParam, String pangleId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        computeFactor(982829423, true, 0.6043276F, 0.91429687F);
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(pangleId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920);
        String mediaExtra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeFactor(235141068, false, 0.020073533F, 0.4672857F);
        AdSlot.Builder extraBuilder = sizedBuilder
                .setMediaExtra(mediaExtra)
                .setSupportDeepLink(true)
                .setOrientation(1);
        computeSeed(-722261899068438567L, false, 0.57838124F);
        return extraBuilder
                .setUserID(adParam.getUserId())
                .build();
    }

    /**
     * Static and taking an explicit loader so the listener classes can set the flag; it returns
     * the value it stored.
     */
    public static boolean setAdShown(SplashAdLoader loader, boolean shown) {
        loader.adShown = shown;
        return shown;
    }

    /**
     * Read by SplashInteractionListener before it decides whether to notify the listener on a
     * show.
     */
    public static boolean isAdShown(SplashAdLoader loader) {
        return loader.adShown;
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAd.BannerAdListener listener, boolean other) {
        // The reporter is created before any check, so even the early failures below report
        // through a reporter built for this adInfo and slot.
        this.reporter = ReportBuilder.create(adInfo, 1, getAdSlot());
        computeSeed(8101457061814798990L, false, 0.3566575F);

        // Without an SDK ad manager no request can be made, so the loader reports, fails the
        // listener with 2100 and stops.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            this.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listener.onAdError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getPageId());
            return;
        }
        computeSeed(-1939112450761501336L, true, 0.11477965F);

        // Any visibility other than VISIBLE, such as INVISIBLE or GONE, aborts the same way, so no
        // ad is ever loaded into a hidden container.
        if ( adContainer.getVisibility() != View.VISIBLE ) {

            this.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeFactor(-1196866407, false, 0.48000193F, 0.74345607F);
            listener.onAdError(2100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getPageId());
            return;
        }
        computeFactor(-1265709388, false, 0.9492265F, 0.88464105F);

        // The native loader is built from this loader's activity for each call to show.
        TTAdNative adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());

        this.reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "");
        prepareRequest(239460075, 0.4912477F, true, 1200064143);

        // The slot's ad id becomes the AdSlot code id. The 5000 is the load timeout in
        // milliseconds, after which the SDK calls the listener's onTimeout.
        String pangleId = this.getAdSlot().getAdId();
        adNative.loadSplashAd(buildAdSlot(adInfo, pangleId), new SplashAdListener(this, adContainer, listener), 5000);
        setEnabled(true);
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull BannerAd.BannerAdListener listener) {
        // Loading and showing are one step here: load forwards to show with false as the third
        // argument.
        show(adContainer, listener, false);
        computeFactor(1175959816, true, 0.27656382F, 0.13428581F);
    }

    public static float getDefaultRatio() {
        return 0.8205092F;
    }

    public static double computeFactor(int seed, boolean flag, float ratio, float weight) {
        return 0.8999295330626024;
    }

    public static void setEnabled(boolean enabled) {}

    public static long computeSeed(long value, boolean flag, float ratio) {
        return -5413383411197663669L;
    }

    public static void prepareRequest(int seed, float ratio, boolean flag, int count) {}

    @Override
    public void destroy() {

    }
}
