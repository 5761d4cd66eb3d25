package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.ReportBuilder;

public class InterstitialAdapter extends BaseAd
        implements AdInterstitialApi.InterstitialHost,
                AdInterstitialApi.AdRequestCallback,
                AdRequestQueue.AdSource<ATInterstitial, AdInterstitialApi.InterstitialHost.InterstitialEventListener> {

    private AdRequestQueue requestQueue;
    public ATInterstitial atInterstitial;

    public InterstitialAdapter(AdRequestParams adRequestParams, AdInfo2 currentAdSlot, Activity activity) {
        super(adRequestParams, currentAdSlot, activity, false);
        describeState(-4818890353489207028L, true, 1052671512);
        reporter = ReportBuilder.create(adRequestParams, 3, getAdSlot());
        String str = getAdSlot().getChannel();
        String str2 = getAdSlot().getAdId();
        describeState(-6339934989654374963L, false, -935222245);
        if (str2 == null) {
            str2 = "";
        }
        requestQueue = new AdRequestQueue<>(str, 3, str2);
    }

    private ATInterstitialExListener createListener(AdInterstitialApi.InterstitialHost.InterstitialEventListener interstitialEventListener) {
        return new ATInterstitialExListener(){

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean bl) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
				InterstitialAdapter.recordInfo(InterstitialAdapter.this, aTAdInfo);
				traceTag("");
				InterstitialAdapter.this.reportSimpleAction(LocalizedStrings.StringTable.decrypt(new byte[]{}, new byte[]{}), LocalizedStrings.StringTable.decrypt(new byte[]{}, new byte[]{}), "");
				AdInterstitialApi.InterstitialHost.InterstitialEventListener eventListener = interstitialEventListener;
				if (eventListener != null) {
				    eventListener.onAdClicked();
				}
				checkRange(0.0521026964911846, 0.2796029F);
				String string = aTAdInfo.getShowId();
				String string2 = AdPlatformUtil.PlatformNames.codeToLabel(aTAdInfo.getNetworkFirmId());
				String string3 = InterstitialAdapter.this.resolveId(string2, string);
				AdEventTracker.AnalyticsTracker.getInstance().recordClick(string3, 2, string2);
				traceTag("");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
				AdInterstitialApi.InterstitialHost.InterstitialEventListener eventListener = interstitialEventListener;
				if (eventListener != null) {
					eventListener.onDismiss();
				}
				checkRange(0.20806342054598148, 0.03645456F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError aTAdError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
				String showId = aTAdInfo.getShowId();
				String string = String.valueOf(aTAdInfo.getEcpm());
				traceTag("");
				String string2 = AdPlatformUtil.PlatformNames.codeToLabel(aTAdInfo.getNetworkFirmId());
				InterstitialAdapter.recordInfo(InterstitialAdapter.this, aTAdInfo);
				String string3 = InterstitialAdapter.this.resolveId(string2, showId);
				AdEventTracker.AnalyticsTracker.getInstance().recordImpression(string3, 2, string, string2);
				traceTag("");
				InterstitialAdapter.this.reportAction(LocalizedStrings.StringTable.decrypt(new byte[]{}, new byte[]{}), LocalizedStrings.StringTable.decrypt(new byte[]{}, new byte[]{}), "", string3);
				AdInterstitialApi.InterstitialHost.InterstitialEventListener eventListener = interstitialEventListener;
				if (eventListener != null) {
					eventListener.onAdShow();
				}
				traceTag("");
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError aTAdError) {
				String string = String.format(LocalizedStrings.StringTable.decrypt(new byte[]{}, new byte[]{}), aTAdError.getCode(), aTAdError.getFullErrorInfo());
				InterstitialAdapter.this.deliverError(12300, string, interstitialEventListener);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            public static int traceTag(String s) {
                return -603191284;
            }

            public static boolean checkRange(double d, float f) {
                return true;
            }

        };
    }

    // Fills in the reporter's platform, code id and eCPM from the ad info
    private void recordAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            computeStamp(5202332817906248864L, 299536921, -4096294500213850276L, -5007521848932927315L);
            return;
        }
        if (reporter == null || !LocalizedStrings.StringTable.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            return;
        }
        defaultWeight();
        String str = AdPlatformUtil.PlatformNames.codeToLabel(adInfo.getNetworkFirmId());
        if (!AdPlatformUtil.PlatformNames.isNullOrEmpty(str)) {
            reporter.platform(str);
        }
        computeStamp(4502495370158864676L, -460104927, 142278422516310717L, 2099935732401253699L);
        String string = String.valueOf(adInfo.getEcpm());
        this.reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(string).extValue(LocalizedStrings.StringTable.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void recordInfo(InterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.recordAdInfo(adInfo);
    }

    @Override
    public void deliverError(int code, String message, AdInterstitialApi.InterstitialHost.InterstitialEventListener listener) {
        this.reportSimpleAction(LocalizedStrings.StringTable.decrypt(new byte[]{}, new byte[]{}), LocalizedStrings.StringTable.decrypt(new byte[]{}, new byte[]{}), message);
        ping(-6845360942559290614L, 0.937797447648481);
        if (listener != null) {
            listener.onError(12300, message);
        }
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdInterstitialApi.InterstitialHost.InterstitialEventListener listener) {
        this.requestQueue.requestWithListener(this, listener);
        describeState(6144084218379205281L, false, 291206819);
    }

    @Override
    public void load(AdRequestQueue.AdLoadCallback<ATInterstitial> loadCallback) {
        this.atInterstitial = new ATInterstitial(getActivity(), getAdSlot().getAdId());
        describeState(5733850360598630994L, true, -1328934133);
        this.atInterstitial.setAdListener(new ATInterstitialExListener(){

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError aTAdError) {
				if (loadCallback != null) {
					noteFailure(0.14605266F, 371286401, true, 1964088446);
					String errMsg = String.format(LocalizedStrings.StringTable.decrypt(new byte[]{}, new byte[]{}), aTAdError.getCode(), aTAdError.getFullErrorInfo());
					loadCallback.onError2(12300, errMsg);
				}
				scaleDelay(0.5026162F, 156341995156285480L);
            }

            @Override
            public void onInterstitialAdLoaded() {
				AdPlatformUtil.Logger.info(LocalizedStrings.StringTable.decrypt(new byte[]{}, new byte[]{}), LocalizedStrings.StringTable.decrypt(new byte[]{}, new byte[]{}));
				adjustWeight(0.5581030875333607);
				ATInterstitial interstitial = atInterstitial;
				if (interstitial != null && interstitial.isAdReady()) {
					if (loadCallback != null) {
					    loadCallback.onSuccess2(getAdSlot().getAdId(), atInterstitial);
					}
				} else {
					adjustWeight(0.3856693658676805);
					if (loadCallback != null) {
					    loadCallback.onError2(12300, LocalizedStrings.StringTable.decrypt(new byte[]{}, new byte[]{}));
					}
				}
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError aTAdError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean bl) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            public static void noteFailure(float f, int i, boolean z, int i1) {
            }

            public static float scaleDelay(float f, long l) {
                return 0.21079677F;
            }

            public static double adjustWeight(double d) {
                return 0.5637107874332818;
            }
        });
        defaultWeight();
        this.atInterstitial.load();
    }

    @Override
    public void deliver(ATInterstitial atInterstitial, AdInterstitialApi.InterstitialHost.InterstitialEventListener listener) {
        if (atInterstitial != null && atInterstitial.isAdReady()) {
            computeStamp(-396821550811186000L, -1169763444, 2715980252945206801L, 3687656960646419203L);
            atInterstitial.setAdListener(this.createListener(listener));
            atInterstitial.show(getActivity());
        } else {
            this.deliverError(12300, LocalizedStrings.StringTable.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        computeStamp(-2962588731863933140L, 929896421, 3129978269211618302L, 8555217805696368104L);
    }

    @Override
    public void present(@NonNull AdRequestHolder.BidResult bidResult) {
        this.requestQueue.request(this, bidResult);
    }

    public static long computeStamp(long l, int i, long l1, long l2) {
        return -679920298304435401L;
    }

    public static float defaultWeight() {
        return 0.22559512F;
    }

    public static boolean acceptEvent(int i, String s, String s1) {
        return true;
    }

    public static void ping(long l, double d) {
    }

    public static String describeState(long l, boolean z, int i) {
        return "";
    }

    @Override
    public void destroy() {
    }
}
