/*
 * Shows a mediated banner ad inside a container the caller supplies, and passes its lifecycle
 * events to an InterstitialAdListener. show checks that the ad manager exists and keeps the
 * container. It then waits for the mediation SDK's configuration before it builds the slot and
 * loads the ad. The load callback puts the banner view into the container. The banner listener
 * reports show, click and failure events through the inherited reporter and forwards them to the
 * caller. onAdShow writes platform, code id and ecpm into the shared reporter, so reports made
 * after it carry those values.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ads2.InterstitialAd;
import adloader.BaiduSlotCache;
import app.ads.AdSdkManager;
import app.codec.StringDecryptor;
import app.device2.DeviceInfo;
import ads.config.model.AdRequestParams;
import ads.config.model.AdInfo2;
import ads.config.model.ReportBuilder;

/**
 * 穿山甲Banner适配器
 */
public class BannerAdapter extends BaseAd implements InterstitialAd {

    /**
     * Created anew on each load and read again inside the listener callbacks through getShowEcpm.
     * It stays null until the first load, which is why destroy checks it.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by show before any load starts, because the load and close callbacks read this field
     * rather than a parameter.
     */
    private ViewGroup container;

    public BannerAdapter(AdRequestParams initParam, AdInfo2 adUnit, Activity activity) {
        super(initParam, adUnit, activity, false);
        // reporter is an inherited field and must exist before loadBannerAd runs, since the slot
        // build reads its type and every callback reports through it.
        reporter = ReportBuilder.create(initParam, 2, getAdSlot());
    }

    @Override
    public void show(ViewGroup container, final InterstitialAdListener listener) {
        // Without an ad manager the call fails at once with code 11200. It returns before the
        // container is stored, so no load starts.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        this.container = container;

        loadAfterConfig(listener);
    }

    /**
     * 配置加载完成后再加载广告
     */
    private void loadAfterConfig(final InterstitialAdListener listener) {
        // If the configuration is already loaded, the ad loads at once. Otherwise loading waits on
        // the registered callback, so the listener hears nothing until configLoad fires.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadBannerAd(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBannerAd(listener);
                }
            });
        }
    }

    /**
     * 加载Banner广告
     */
    private void loadBannerAd(final InterstitialAdListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdSlot().getAdId());

        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotCache.buildBaiduOption(reporter.getType()))
                .setBannerSize(6)  //设置Banner广告尺寸
                .setImageAdSize(600, 90)    //设置广告图片尺寸
                .setRefreshTime(30)    //设置广告轮播时间，单位s
                .setAllowShowCloseBtn(true)   //设置关闭按钮是否可见
                .setBidNotify(true) //若使用bidding渠道,该参数可以设置是否自动接收价格
                .build();

        // The listener is attached before loadAd so that show, click and close events from this
        // load are not missed.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {    //广告曝光回调接口
                GMAdEcpmInfo gmAdEcpmInfo = bannerAd.getShowEcpm();
                String requestId = null;
                String adnName = null;
                String adPrice = null;
                // With no ecpm info, requestId, adnName and adPrice stay null and are passed as
                // null to reportAction and saveBaiduSlot. Platform and code id are written only
                // when a normalized network name exists, but ecpm is written whenever the info is
                // present.
                if (gmAdEcpmInfo != null) {
                    adnName = DeviceInfo.normalizeCode(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceInfo.isNullOrEmpty(adnName)) {
                        reporter.platform(adnName).codeId(gmAdEcpmInfo.getAdNetworkRitId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = gmAdEcpmInfo.getRequestId();
                    adPrice = gmAdEcpmInfo.getPreEcpm();
                    reporter.ecpm(adPrice);
                }
                reportAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // Saves the network name and price seen at show time under the reporter's type.
                // This is the same type that buildBaiduOption receives when the slot is built.
                BaiduSlotCache.saveBaiduSlot(reporter.getType(), adnName, adPrice);

                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {    //广告展示失败回调接口
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.message);
                listener.onError(11200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClicked() { //广告点击回调接口，当用户点击广告时，产生的回调
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo gmAdEcpmInfo = bannerAd.getShowEcpm();
                // The click event is tracked only when ecpm info is present, while the click
                // report above is always sent.
                if (gmAdEcpmInfo != null) {
                    String adnName = DeviceInfo.normalizeCode(gmAdEcpmInfo.getAdNetworkPlatformName(), gmAdEcpmInfo.getCustomAdNetworkPlatformName());
                    AdSdkManager.getInstance().onTrackEvent(adnName, 2);
                }

                listener.onAdClicked();
            }

            @Override
            public void onAdOpened() {  //广告在app内被打开时的回调
            }

            @Override
            public void onAdLeftApplication() { //广告即将退出应用的回调
            }

            @Override
            public void onAdClosed() {  //广告关闭时的回调
                // The banner view is removed from the container before destroy releases the ad.
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // container is null only when show was given null. That case is reported and ends
                // with code 2200 without touching any view.
                if (container == null) {
                    reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    listener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }

                // Earlier views are removed so that the container holds only this banner.
                container.removeAllViews();

                View bannerView = bannerAd.getBannerView();
                if (bannerView != null) {
                    container.addView(bannerView);
                } else {
                    reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    listener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // Unlike onAdShowFail, this report does not include the SDK's error message.
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                listener.onError(2200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void destroy() {
        // The null check is needed because destroy can run before any load has created bannerAd,
        // for example after show failed the ad manager check.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

}
