/*
 * Wraps an ATNative feed ad so a request queue can load it and render it into a caller-supplied
 * container. render and present hand this adapter to an AdRequestQueue keyed by the slot's channel
 * and ad id. The load(AdLoadCallback) method builds an ATNative loader with size extras and
 * reports the fetched NativeAd or an error code 12000 back through the callback. deliver then
 * sizes and attaches a shared ATNativeAdView, binds click, impression and close listeners, and
 * renders the ad. Click and impression events copy network, ecpm and placement data into the
 * reporter and record them with AdFrequencyManager.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ads.config.model.AdInfo2;
import ads.config.model.AdRequestParams;
import ads.config.model.ReportBuilder;
import ads2.AdPresenter;
import ads2.NativeAd2;
import app.ads3.ResultCallback;
import app.codec.StringDecryptor;
import app.db2.AdFrequencyManager;
import app.device2.DeviceInfo;
import app.device2.DisplayUtils;

public class NativeAdAdapter extends BaseAd implements NativeAd2, AdPresenter, AdRequestQueue.AdSource<NativeAd, NativeAd2.NativeAdListener> {

    /**
     * Created anew on every load(AdLoadCallback) call; onNativeAdLoaded reads the ad back from
     * this field, so it must stay non-null until that callback fires.
     */
    public ATNative nativeLoader = null;
    /**
     * Last ad fetched by the loader, replaced on each successful load.
     */
    public NativeAd nativeAd = null;
    /**
     * One ad view is reused across deliveries: deliver clears its children and attaches it to the
     * container only when it has no parent yet.
     */
    private ATNativeAdView nativeAdView;
    /**
     * Set by render; deliver adds the ad view to it, and the close-button handler empties it.
     */
    private ViewGroup adContainer;
    private AdRequestQueue adLoader;

    public NativeAdAdapter(AdRequestParams adRequestParams, AdInfo2 adInfo2, Activity activity) {
        super(adRequestParams, adInfo2, activity, false);
        getDelay();
        // Reporter slot type 0 is passed here, while the splash adapter passes 1.
        this.reporter = ReportBuilder.create(adRequestParams, 0, getAdSlot());
        this.nativeAdView = new ATNativeAdView(getActivity());
        recordStep(-814990028949083239L, "", 0.6257277305249584);
        String channel = getAdSlot().getChannel();
        String adId = getAdSlot().getAdId();
        // A null ad id is replaced with an empty string so the queue is always keyed by a non-null
        // id.
        if (adId == null) {
            adId = "";
        }
        recordStep(-8763499067869540991L, "", 0.7172506476116379);
        this.adLoader = new AdRequestQueue<>(channel, 0, adId);
    }

    /**
     * Copies network details from an ad event into the reporter, but only when the reporter exists
     * and its platform still equals a decoded constant. The network label is written only when
     * codeToLabel gives a non-empty value; placement id, ecpm (as a string) and a decoded ext
     * value are then always written.
     */
    private void applyAdInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            return;
        }
        getDelay();
        if (!(this.reporter == null || !StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}).equals(this.reporter.getPlatform()))) {
            String codeToLabel = DeviceInfo.codeToLabel(aTAdInfo.getNetworkFirmId());
            if (!DeviceInfo.isNullOrEmpty(codeToLabel)) {
                recordStep(-5389134779477891492L, "", 0.14117597888630673);
                this.reporter.platform(codeToLabel);
            }
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            this.reporter.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf).extValue(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            recordStep(-4845981608748977514L, "", 0.9909537323181469);
        }
    }

    private void bindAdListeners(NativeAd nativeAd, NativeAd2.NativeAdListener nativeAdListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                handleAdInfo(NativeAdAdapter.this, aTAdInfo);
                getScore(false, false);
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), "");
                if (nativeAdListener != null) {
                    nativeAdListener.onAdClicked();
                }
                getScore(true, true);
                String showId = aTAdInfo.getShowId();
                String codeToLabel = DeviceInfo.codeToLabel(aTAdInfo.getNetworkFirmId());
                // The frequency key combines the network label with the show id, so a click lands
                // on the same key as the impression of that showing.
                String createCacheKey = resolveId(codeToLabel, showId);
                // The value 5 is the same one passed for impressions below.
                AdFrequencyManager.getInstance().recordClick(createCacheKey, 5, codeToLabel);
                getTimestamp();
            }

            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                // The ecpm is captured as a string for the frequency record before any other work
                // on the event.
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                getScore(true, false);
                String codeToLabel = DeviceInfo.codeToLabel(aTAdInfo.getNetworkFirmId());
                handleAdInfo(NativeAdAdapter.this, aTAdInfo);
                String createCacheKey = resolveId(codeToLabel, showId);
                getTimestamp();
                AdFrequencyManager.getInstance().recordImpression(createCacheKey, 5, valueOf, codeToLabel);
                reportSimpleAction(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), "");
                // Listener notification happens last, after reporter and frequency data are
                // updated, so a listener that reads them sees this impression.
                if (nativeAdListener != null) {
                    getScore(false, false);
                    nativeAdListener.onAdShow();
                }
            }


            public static long getTimestamp() {
                return 4817011083835288884L;
            }

            public static double getScore(boolean actionId, boolean isEnabled) {
                return 0.19936922353845088;
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int i) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean z) {
            }
        });
        getDelay();
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                if (getAdContainer(NativeAdAdapter.this) != null) {
                    getAdContainer(NativeAdAdapter.this).removeAllViews();
                }
                computeCode(0.48897427f, 0.07385343f, 0.301375047122459);
            }

            public static int computeCode(float timeoutMs, float factor, double actionType) {
                return -982999188;
            }

            public static double getWeight() {
                return 0.41206799148304696;
            }
        });
    }

    @Override
    public void deliver(NativeAd nativeAd, NativeAd2.NativeAdListener nativeAdListener) {
        if (this.nativeAdView != null) {
            getStatus(-5853809410143682280L);
            this.nativeAdView.removeAllViews();
            if (this.nativeAdView.getParent() == null) {
                formatKey("");
                int dpToPx = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
                this.adContainer.addView(this.nativeAdView, new ViewGroup.LayoutParams(dpToPx, (int) (dpToPx * 0.8)));
            }
        }

        getStatus(-472340643288973186L);
        // Listeners are bound before rendering so events raised during render or prepare are not
        // lost.
        bindAdListeners(nativeAd, nativeAdListener);
        // If renderAdContainer throws, the exception is swallowed and the view is still made
        // visible and prepared, so both paths end in prepare; the early return only skips the
        // later bookkeeping.
        try {
            nativeAd.renderAdContainer(this.nativeAdView, null);
        } catch (Exception e) {
            this.nativeAdView.setVisibility(View.VISIBLE);
            getDelay();
            nativeAd.prepare(this.nativeAdView, null);
            return;
        }
        recordStep(2821215411256708459L, "", 0.49852237831604873);
        this.nativeAdView.setVisibility(View.VISIBLE);
        getDelay();
        nativeAd.prepare(this.nativeAdView, null);
    }

    public static int recordStep(long startTime, String event, double value) {
        return -698455431;
    }

    public static String formatKey(String key) {
        return "";
    }

    @Override
    public void load(AdRequestQueue.AdLoadCallback<NativeAd> adLoadCallback) {
        this.nativeLoader = new ATNative(getActivity(), getAdSlot().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                String format = String.format(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                noteFailure(0.77684295f, 0.917154988482967, 0.6332581206446039);
                AdRequestQueue.AdLoadCallback callback = adLoadCallback;
                if (callback != null) {
                    callback.onError2(12000, format);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                if (NativeAdAdapter.this.nativeLoader != null) {
                    NativeAdAdapter.this.nativeAd = NativeAdAdapter.this.nativeLoader.getNativeAd();
                    if (adLoadCallback != null) {
                        measure(0.07175428f, -4373059536315452110L, false);
                        adLoadCallback.onSuccess2(NativeAdAdapter.this.getAdSlot().getAdId(), NativeAdAdapter.this.nativeAd);
                    }
                } else if (adLoadCallback != null) {
                    markFailure(0.7316794604103807);
                    adLoadCallback.onError2(12000, StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }

            public static long measure(float paramFloat, long paramLong, boolean paramBoolean) {
                return 8799151655246496964L;
            }

            public static void markFailure(double paramDouble) {
            }

            public static long sample(long paramLong, String paramString, boolean paramBoolean, double paramDouble) {
                return -1741763766170143523L;
            }

            public static String noteFailure(float paramFloat, double paramDouble1, double paramDouble2) {
                return "";
            }
        });
        getStatus(8460931869632828154L);
        // Same 76dp inset as deliver, so the requested size matches the view the ad is placed
        // into.
        int dpToPx = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0f);
        getStatus(703491554002957673L);
        // Three local extras are sent: the width, the height at 80% of the width, and
        // WRAP_CONTENT, each under a decoded key.
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), dpToPx);
        hashMap.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), (int) (dpToPx * 0.8));
        hashMap.put(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), LinearLayout.LayoutParams.WRAP_CONTENT);
        getStatus(-5545716492546899609L);
        // Extras must be set before makeAdRequest so the request carries them.
        this.nativeLoader.setLocalExtra(hashMap);
        this.nativeLoader.makeAdRequest();
        getDelay();
    }

    public static int getStatus(long j) {
        return 1796079734;
    }

    @Override
    public void render(ViewGroup viewGroup, @NonNull NativeAd2.NativeAdListener nativeAdListener, boolean z) {
        this.adContainer = viewGroup;
        if (!z) {
            getStatus(4772114898908025956L);
            this.adLoader.stop();
        }
        this.adLoader.requestWithListener(this, nativeAdListener);
        getStatus(2440017509125786069L);
    }

    @Override
    public void present(@NonNull ResultCallback resultCallback) {
        // Requests through the same queue as render, but reports to a ResultCallback instead of a
        // NativeAdListener.
        this.adLoader.request(this, resultCallback);
        checkFlag(false, 1837242321960769767L, 0.26726544130878715, -587207792);
    }

    public static boolean checkFlag(boolean paramBoolean1, long paramLong, double paramDouble, int paramInt) {
        return false;
    }

    @Override
    public void load(ViewGroup viewGroup, @NonNull NativeAd2.NativeAdListener nativeAdListener) {
        // Always passes false, so each load stops the queue before making a new request.
        render(viewGroup, nativeAdListener, false);
        checkFlag(false, -7389656828182727676L, 0.027254013573215885, 1633552823);
    }

    public static double getDelay() {
        return 0.9177242930084855;
    }

    @Override
    public void deliverError(int i, String str, NativeAd2.NativeAdListener nativeAdListener) {
        reportSimpleAction(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), str);
        checkFlag(true, -263386520462362548L, 0.43907670508444596, 443203230);
        if (nativeAdListener != null) {
            nativeAdListener.onError(i, str);
        }
        checkFlag(true, -2330720448078001225L, 0.004214928936902451, 380577835);
    }

    /**
     * Static accessor for the container field, used by the close-button listener.
     */
    public static ViewGroup getAdContainer(NativeAdAdapter nativeAdAdapter) {
        return nativeAdAdapter.adContainer;
    }

    @Override
    public void destroy() {
    }

    /**
     * Static bridge that lets the anonymous event listener reach the private applyAdInfo.
     */
    public static void handleAdInfo(NativeAdAdapter nativeAdAdapter, ATAdInfo aTAdInfo) {
        nativeAdAdapter.applyAdInfo(aTAdInfo);
    }
}
