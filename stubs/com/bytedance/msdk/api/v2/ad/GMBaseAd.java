package com.bytedance.msdk.api.v2.ad;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for com.bytedance.msdk.api.v2.ad.GMBaseAd of the GroMore SDK: the load state and the bids of one ad.
 * A load fills with one plain ad from the "pangle" network at the unit's eCPM, unless the network is set to no fill.
 */
public class GMBaseAd extends com.bytedance.msdk.api.base.TTLoadBase {

    protected final String adUnitId;
    private GMAdEcpmInfo bestEcpm;
    private GMAdEcpmInfo showEcpm;
    private final List<GMAdEcpmInfo> cacheList = new ArrayList<>();
    private boolean ready;
    private boolean destroyed;

    public GMBaseAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Fills the ad (or not) and calls back on the main thread. */
    protected void fill(Runnable onFill, java.util.function.Consumer<AdError> onFail) {
        GMMediationAdSdk.post(() -> {
            if (GMMediationAdSdk.isNoFill() || adUnitId == null || adUnitId.isEmpty()) {
                onFail.accept(new AdError(AdError.ERROR_CODE_NO_AD, "no ad"));
                return;
            }
            bestEcpm = new GMAdEcpmInfo("pangle", null, adUnitId, GMMediationAdSdk.getFillEcpm(adUnitId),
                    UUID.randomUUID().toString());
            cacheList.clear();
            cacheList.add(bestEcpm);
            ready = true;
            onFill.run();
        });
    }

    /** The ad is shown: its bid becomes the shown one and it can't be shown again. */
    protected boolean markShown() {
        if (!ready || destroyed) {
            return false;
        }
        ready = false;
        showEcpm = bestEcpm;
        return true;
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return bestEcpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return new ArrayList<>(cacheList);
    }

    public String getAdNetworkRitId() {
        return bestEcpm == null ? null : bestEcpm.getAdNetworkRitId();
    }

    public void destroy() {
        destroyed = true;
        ready = false;
    }
}
