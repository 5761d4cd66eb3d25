package adloader;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The eCPM bookkeeping of each GroMore ad: the best eCPM and the cached bids of its load, the eCPM of its last
 * showing, and the slot extra built from them (handed to the next request of the same ad).
 * A feed ad is tied to the loader (the unified ad) that loaded it.
 */
public class AdEcpmHelper {

    private static final Map<Object, AdEcpmHelper> HELPERS = new WeakHashMap<>();
    private static final Map<GMNativeAd, GMBaseAd> LOADERS = new WeakHashMap<>();

    private GMAdEcpmInfo bestEcpm;
    private List<GMAdEcpmInfo> cacheList;
    private String preEcpm;
    private String ecpm;
    private int shownCount;

    /** The bookkeeping of one ad (or loader), made on first use. */
    public static synchronized AdEcpmHelper forAd(Object ad) {
        AdEcpmHelper helper = HELPERS.get(ad);
        if (helper == null) {
            helper = new AdEcpmHelper();
            HELPERS.put(ad, helper);
        }
        return helper;
    }

    public static AdEcpmHelper getTracker(Object ad) {
        return forAd(ad);
    }

    public static AdEcpmHelper helperOf(Object ad) {
        return forAd(ad);
    }

    /** Ties a loaded feed ad to its loader. */
    public static synchronized void attachUnifiedAd(GMNativeAd ad, GMBaseAd loader) {
        LOADERS.put(ad, loader);
    }

    public static void bindUnifiedAd(GMNativeAd ad, GMBaseAd loader) {
        attachUnifiedAd(ad, loader);
    }

    /** The loader of a feed ad, or null. */
    public static synchronized GMBaseAd getBaseAd(GMNativeAd ad) {
        return LOADERS.get(ad);
    }

    public static GMBaseAd findBaseAd(GMNativeAd ad) {
        return getBaseAd(ad);
    }

    /** Counts a showing of a feed ad on its loader's books. */
    public static void onAdShown(GMNativeAd ad) {
        GMBaseAd loader = getBaseAd(ad);
        forAd(loader != null ? loader : ad).shownCount++;
    }

    public static void trackShown(GMNativeAd ad) {
        onAdShown(ad);
    }

    /** Keeps the best bid and the cached bids of a load. */
    public AdEcpmHelper record(GMAdEcpmInfo best, List<GMAdEcpmInfo> cached) {
        this.bestEcpm = best;
        this.cacheList = cached;
        return this;
    }

    public AdEcpmHelper setBidInfo(GMAdEcpmInfo best, List<GMAdEcpmInfo> cached) {
        return record(best, cached);
    }

    public AdEcpmHelper recordEcpm(GMAdEcpmInfo best, List<GMAdEcpmInfo> cached) {
        return record(best, cached);
    }

    public AdEcpmHelper updateCache(GMAdEcpmInfo best, List<GMAdEcpmInfo> cached) {
        return record(best, cached);
    }

    public AdEcpmHelper recordBestEcpm(GMAdEcpmInfo best, List<GMAdEcpmInfo> cached) {
        return record(best, cached);
    }

    /** The eCPM of the last showing. */
    public AdEcpmHelper setPreEcpm(String preEcpm) {
        this.preEcpm = preEcpm;
        return this;
    }

    public AdEcpmHelper setEcpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return bestEcpm;
    }

    public int getShownCount() {
        return shownCount;
    }

    /** The slot extra: last shown eCPM, best bid eCPM and the number of cached bids. */
    public Map<String, Object> toExtra() {
        Map<String, Object> extra = new HashMap<>();
        if (preEcpm != null) {
            extra.put("preEcpm", preEcpm);
        }
        if (ecpm != null) {
            extra.put("ecpm", ecpm);
        }
        if (bestEcpm != null) {
            extra.put("bestEcpm", bestEcpm.getPreEcpm());
        }
        extra.put("cacheCount", cacheList == null ? 0 : cacheList.size());
        extra.put("shownCount", shownCount);
        return extra;
    }

    public Map<String, Object> getExtraValue() {
        return toExtra();
    }

    public Map<String, Object> extraObject() {
        return toExtra();
    }

    public Map<String, Object> getExtraInfo() {
        return toExtra();
    }
}
