/*
 * Shows a mediated full-screen interstitial ad and reports what happens to it. show and present
 * wait for the mediation SDK's configuration if it has not loaded yet, then hand this object to an
 * AdRequestQueue, which calls back into load to fetch a GMInterstitialFullAd and into deliver or
 * deliverError with the outcome. deliver records the ad's ecpm data, attaches a listener from
 * createListener and shows the ad on the activity. That listener reports impressions and clicks,
 * records frequency data, destroys the ad on close and forwards each event to the caller's
 * listener. Show failures and ads that are not ready all pass through deliverError, which releases
 * adListener before telling the caller.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ads2.AdPresenter;
import ads2.FullScreenAd;

import app.ads.AdSdkManager;
import app.ads3.ResultCallback;
import adloader.BaiduSlotCache;
import adloader.AdEcpmHelper;
import app.db2.AdFrequencyManager;
import app.codec.StringDecryptor;
import app.device2.DeviceInfo;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.ReportBuilder;

public class InterstitialAd extends BaseAd implements FullScreenAd, AdPresenter,
        AdRequestQueue.AdSource<GMInterstitialFullAd, FullScreenAd.FullScreenAdListener> {
    /**
     * Built once in the constructor; show and present route every request through it, and it is
     * what calls load, deliver and deliverError.
     */
    private AdRequestQueue loader;

    /**
     * The reporter and the queue both get type 7, the same type later passed to onTrackEvent on a
     * click. A null ad id from the slot becomes the empty string, so the queue never receives
     * null.
     */
    public InterstitialAd(AdRequestParams params, AdInfo2 info, String pageId, Activity activity) {
        super(params, info, pageId, activity, true);
        paddingRatio("", 0.8795107F, 0.52102923F, -728433823);
        reporter = ReportBuilder.create(params, 7, getAdSlot());
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        if (adId == null) {
            adId = "";
        }
        loader = new AdRequestQueue<>(channel, 7, adId);
        paddingRatio("", 0.35717177F, 0.41269654F, 830541266);
    }

    /**
     * Only acts when adListener is set. It runs as soon as the ad shows and at the start of
     * deliverError, so the held listener is released before the caller hears of either outcome.
     */
    private void releaseAd() {
        if (adListener != null) {
            paddingText();
            adListener.release();
        }
    }

    /**
     * The returned listener captures this ad and the caller's callback. The callback may be null,
     * so every forward to it is null-checked.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd fullAd, FullScreenAd.FullScreenAdListener callback) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                InterstitialAd.this.releaseAd();
                // getShowEcpm can return null. Then the network name, request id and pre-ecpm all
                // stay null and are passed on as null to resolveId, recordImpression, setPreEcpm
                // and saveBaiduSlot.
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                paddingStep(1639029681, -4700298562798330276L, 1715856684, 1309000296);
                String advNetworkName = null;
                String requestId;
                String ratingUnit;
                if (showEcpm != null) {
                    advNetworkName = showEcpm.getAdNetworkPlatformName();
                    String customName = showEcpm.getCustomAdNetworkPlatformName();
                    // Folds the network name and the custom network name into one code. The
                    // reporter only gets platform, code id and extra value when that code is
                    // non-empty, but its ecpm is set whenever ecpm info exists.
                    advNetworkName = DeviceInfo.normalizeCode(advNetworkName, customName);
                    if (!DeviceInfo.isNullOrEmpty(advNetworkName)) {
                        reporter.platform(advNetworkName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(
                                        StringDecryptor.decrypt(new byte[0], new byte[0])
                                );
                    }
                    paddingStep(-126332876, 8420940180140707099L, 543441945, 2114895195);
                    requestId = showEcpm.getRequestId();
                    ratingUnit = showEcpm.getPreEcpm();
                    reporter.ecpm(ratingUnit);
                } else {
                    ratingUnit = null;
                    requestId = null;
                }
                // The value built from network name and request id keys both the frequency record
                // and the show report. The click path builds it the same way, so an impression and
                // its click share a key.
                String hasAdMsg = resolveId(advNetworkName, requestId);
                AdFrequencyManager.getInstance().recordImpression(hasAdMsg, 4, ratingUnit, advNetworkName);
                paddingStep(-133836254, 4067607116423728768L, 1074191670, 1749438784);
                AdEcpmHelper.forAd(fullAd).setPreEcpm(ratingUnit);
                reportAction(
                        StringDecryptor.decrypt(new byte[0], new byte[0]),
                        StringDecryptor.decrypt(new byte[0], new byte[0]),
                        "",
                        hasAdMsg
                );
                // Stores the shown network and its pre-ecpm under the reporter's type. buildAdSlot
                // reads the option back for that same type on the next load.
                BaiduSlotCache.saveBaiduSlot(
                        reporter.getType(),
                        advNetworkName,
                        ratingUnit
                );
                paddingStep(1574787504, -6264612020615391051L, -502512181, -25723331);
                // The caller hears of the show only after every record and report above has run.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                reportSimpleAction(
                        StringDecryptor.decrypt(new byte[0], new byte[0]),
                        StringDecryptor.decrypt(new byte[0], new byte[0]),
                        ""
                );
                paddingStep(1522818910, -8200736349685088855L, -1481170824, -414207770);
                // The click path recomputes the network name the same way as the show path but
                // leaves the reporter unchanged.
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String advNetworkName = null;
                String requestId;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    advNetworkName = showEcpm.getAdNetworkPlatformName();
                    String customName = showEcpm.getCustomAdNetworkPlatformName();
                    advNetworkName = DeviceInfo.normalizeCode(advNetworkName, customName);
                } else {
                    requestId = null;
                }
                paddingStep(-836329414, -3671417913219514413L, 57976663, -1771190564);
                String hasAdMsg = resolveId(advNetworkName, requestId);
                AdFrequencyManager.getInstance().recordClick(hasAdMsg, 4, advNetworkName);
                AdSdkManager.getInstance().onTrackEvent(advNetworkName, 7);
                if (callback != null) {
                    callback.onAdClicked();
                }
                paddingStep(2000355669, -9033507383107841486L, -621897813, 190574936);
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so a closed ad is never shown again; the
                // next show needs a fresh load.
                if (fullAd != null) {
                    fullAd.destroy();
                }
                paddingStep(1684718941, 3372138721912421632L, -136013874, 2043684879);
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // The SDK's code and message only go into the text. The code handed on is always
                // 11600.
                String formatted = String.format(
                        StringDecryptor.decrypt(new byte[0], new byte[0]),
                        error.code, error.message
                );
                paddingStep(1910791741, -8898252663712840217L, -41847895, 1104185799);
                deliverError(11600, formatted, callback);
            }

            // A video error ends the same way as a show failure: through deliverError with code
            // 11600.
            @Override
            public void onVideoError() {
                String errorMsg = StringDecryptor.decrypt(new byte[0], new byte[0]);
                paddingStep(-900488634, -6616899580686077042L, -67630950, -1107878259);
                deliverError(11600, errorMsg, callback);
            }

            // Filler; does nothing.
            public static void paddingStep(int first, long second, int third, int fourth) {}
        };
    }

    /**
     * The slot asks for a 600 by 600 image, half volume, orientation 1 and bid notification. The
     * user id is the device id. The extra object carries this ad's ecpm data from AdEcpmHelper.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd fullAd) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        paddingFactor(0.19292885F, false, 2221987360354106414L);
        GMAdSlotInterstitialFull.Builder step = builder.setGMAdSlotBaiduOption(
                BaiduSlotCache.buildBaiduOption(reporter.getType())
        );
        step = step.setGMAdSlotGDTOption(
                GMAdOptionUtil.getGMAdSlotGDTOption().build()
        );
        step = step.setImageAdSize(600, 600);
        step = step.setVolume(0.5f);
        paddingCheck("", "", -4979946586317666804L);
        step = step.setOrientation(1);
        step = step.setExtraObject(
                StringDecryptor.decrypt(new byte[0], new byte[0]),
                AdEcpmHelper.forAd(fullAd).toExtra()
        );
        step = step.setBidNotify(true);
        step = step.setUserID(AdSdkManager.getInstance().getDeviceId());
        paddingScore(true, 8442157617904981829L, "", "");
        // Download type is 1 when the ad config's pop-confirm value is non-zero and 0 when it is
        // zero.
        step.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        return step.build();
    }

    /**
     * Static accessors let the anonymous callbacks reach the private releaseAd and loader.
     */
    public static void callReleaseAd(InterstitialAd ad) {
        ad.releaseAd();
    }

    public static AdRequestQueue getLoader(InterstitialAd ad) {
        return ad.loader;
    }

    @Override
    public void show(ViewGroup container, @NonNull FullScreenAd.FullScreenAdListener listener) {
        // The timeout starts before any wait for the configuration, so that wait counts toward it.
        startTimeout();
        // If the configuration has not loaded, a callback is registered that removes itself on its
        // first configLoad, so the request is issued once and show returns without requesting.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation config before requesting.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    paddingTick();
                    getLoader(InterstitialAd.this)
                            .requestWithListener(InterstitialAd.this, listener);
                }

                public static long paddingSeed(boolean flag) {
                    return 8531585057157581386L;
                }

                public static long paddingHash(float first, float second, float third, String text) {
                    return 734953430988218807L;
                }

                public static float paddingWeight(boolean flag, double value) {
                    return 0.46424973F;
                }

                public static void paddingTick() {}
            });
            paddingText();
            return;
        }
        loader.requestWithListener(this, listener);
        paddingCheck("", "", -5433823726526992374L);
    }

    @Override
    public void load(final AdRequestQueue.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad can be created, so the queue gets error 11600 and nothing
        // loads.
        if (getActivity() == null) {
            paddingCheck("", "", 5011246631353862093L);
            if (callback != null) {
                callback.onError2(
                        11600,
                        StringDecryptor.decrypt(new byte[0], new byte[0])
                );
            }
            return;
        }
        paddingText();
        // The same ad object goes into buildAdSlot, so the extra ecpm data in the slot belongs to
        // this ad.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdSlot().getAdId());
        GMAdSlotInterstitialFull slot = buildAdSlot(ad);
        ad.loadAd(slot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only from the cached callback and only when isReady holds; a
                // cached but unready ad is reported as error 11600. onInterstitialFullAdLoad does
                // nothing.
                if (ad.isReady()) {
                    paddingRate();
                    if (callback != null) {
                        callback.onSuccess2(getAdSlot().getAdId(), ad);
                    }
                } else {
                    paddingOffset(1598181053, 2045530455, 1927522198);
                    if (callback != null) {
                        callback.onError2(
                                11600,
                                StringDecryptor.decrypt(new byte[0], new byte[0])
                        );
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                // With a null callback a load failure is dropped without any report.
                if (callback != null) {
                    String errorMsg = String.format(
                            StringDecryptor.decrypt(new byte[0], new byte[0]),
                            error.code, error.message
                    );
                    paddingOffset(505478699, -1738483726, 733263612);
                    callback.onError2(11600, errorMsg);
                }
            }

            public static double paddingRate() {
                return 0.0858177851350681;
            }

            public static float paddingScale(double value, boolean flag, long number) {
                return 0.023086548F;
            }

            public static double paddingOffset(int first, int second, int third) {
                return 0.27520975598694364;
            }
        });
        paddingRatio("", 0.9915707F, 0.13287085F, -1424389292);
    }

    @Override
    public void deliver(GMInterstitialFullAd ad, FullScreenAd.FullScreenAdListener listener) {
        // A null or unready ad is never shown; the caller gets error 11600 through deliverError.
        if (ad == null || !ad.isReady()) {
            deliverError(
                    11600,
                    StringDecryptor.decrypt(new byte[0], new byte[0]),
                    listener
            );
            paddingFactor(0.08707869F, false, -2168500394407386331L);
            return;
        }
        // The best ecpm and the cache list are recorded before showing, so the show callbacks and
        // later slot extras can use them.
        AdEcpmHelper.forAd(ad).record(
                ad.getBestEcpm(),
                ad.getCacheList()
        );
        GMInterstitialFullAdListener adListener = createListener(ad, listener);
        paddingText();
        // The listener is attached before showAd so the show and close events reach it.
        ad.setAdInterstitialFullListener(adListener);
        ad.showAd(getActivity());
        paddingFactor(0.08707869F, false, -2168500394407386331L);
    }

    @Override
    public void deliverError(int errCode, String errMsg, FullScreenAd.FullScreenAdListener listener) {
        // The error text is reported first. The listener, if any, then gets code 11600 with the
        // slot's channel and the page id.
        releaseAd();
        paddingScore(false, -3073025404161690798L, "", "");
        reportSimpleAction(
                StringDecryptor.decrypt(new byte[0], new byte[0]),
                StringDecryptor.decrypt(new byte[0], new byte[0]),
                errMsg
        );
        if (listener != null) {
            String channel = getAdSlot().getChannel();
            paddingScore(true, -3722921621313104612L, "", "");
            listener.onAdError(
                    11600,
                    errMsg,
                    channel,
                    getPageId()
            );
        }
    }

    /**
     * Same configuration wait as show, but the request goes to request with a ResultCallback
     * instead of requestWithListener with a show listener.
     */
    @Override
    public void present(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            paddingCheck("", "", -1701210297575335090L);
            // Wait for the mediation config before bidding.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    paddingLevel(2035516856, "", 626550178);
                    getLoader(InterstitialAd.this)
                            .request(InterstitialAd.this, callback);
                }

                public static float paddingLevel(int first, String text, int second) {
                    return 0.47727466F;
                }
            });
            paddingFactor(0.10049921F, true, -3816604956590180977L);
            return;
        }
        loader.request(this, callback);
    }

    // Filler methods below; their results are never used.
    public static double paddingScore(boolean flag, long number, String first, String second) {
        return 0.11452336717569311;
    }

    public static boolean paddingCheck(String first, String second, long number) {
        return false;
    }

    public static float paddingFactor(float value, boolean flag, long number) {
        return 0.13003623F;
    }

    public static String paddingText() {
        return "";
    }

    public static double paddingRatio(String text, float first, float second, int number) {
        return 0.28643596521199677;
    }

    /**
     * Does nothing; each shown ad is destroyed in onInterstitialFullClosed.
     */
    @Override
    public void destroy() {
    }
}
