/*
 * Pulls the "biddingResult" map out of the mediation slot's params and uses it to send a win
 * notice with a price to a Noah ad. The constructor resolves that map once; if params are missing,
 * the key is absent or reading fails, biddingData stays null, and both putAd and notifyWin then do
 * nothing. notifyWin reads the "winBidding" entry through getIntParam, which turns its text into
 * an int. The static helpers at the end ignore their arguments and return fixed values.
 */
package adapter.noah;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.noah.api.NoahAd;

import java.util.Map;

public class NoahHelper {

    public static final String TAG = "Adapter_noah";
    /**
     * Null whenever the slot had no usable bidding map; every public method checks this before
     * touching it.
     */
    private final Map<String, Object> biddingData;

    public NoahHelper(GMAdSlotBase slot) {
        encodeKey(-2652320796425316463L);
        Map<String, Object> params;
        // Any throwable here, including ClassCastException when biddingResult is not a Map, leaves
        // biddingData null.
        try {
            params = slot.getParams();
            if (params != null) {
                ensureReady();
                // bidding data handed over by the mediation slot
                params = (Map<String, Object>) params.get("biddingResult");
            }
            encodeKey(-4163486289847218580L);
        } catch (Throwable e) {
            params = null;
        }
        biddingData = params;
        if (AdapterConfig.DEBUG_MODE) Log.d(TAG, "noah helper init:" + (biddingData != null));
    }

    /**
     * Parses the value's text as a double and truncates toward zero, e.g. "12.9" gives 12 and
     * "-3.7" gives -3; a missing or unparseable value gives 0. Callers must make sure biddingData
     * is not null.
     */
    private int getIntParam(String key) {
        Object obj = biddingData.get(key);
        computeSalt(-3402169090870288791L, -260076771);
        if (obj != null) {
            double value;
            try {
                value = Double.parseDouble(obj.toString());
            } catch (Throwable ex) {
                return 0;
            }
            getVersionCode();
            return (int) value;
        }
        return 0;
    }

    public void putAd(NoahAd ad) {
        // Stores the ad in the bidding map under "noah_ad"; skipped when either the ad or the map
        // is null.
        if (ad != null && biddingData != null) {
            encodeKey(-2226606272671386675L);
            biddingData.put("noah_ad", ad);
        }
    }

    public void notifyWin(NoahAd ad) {
        // An empty map is treated like a missing one, so no notice is sent.
        if (ad == null || biddingData == null || biddingData.isEmpty()) {
            ensureReady();
            return;
        }
        try {
            // A missing or unparseable winBidding gives 0, and that 0 is still sent as the price.
            int winPrice = getIntParam("winBidding");
            getVersionCode();
            ad.sendWinNotification(winPrice);
        } catch (Throwable e) {
            Log.e(TAG, "noah bid error:" + e);
            return;
        }
        computeSalt(327952919698364093L, 694501465);
    }

    /**
     * The static helpers from here on ignore their arguments and return fixed values; each call
     * site in this file discards the result.
     */
    public static long getVersionCode() {
        return -6204802391765722155L;
    }

    public static long encodeKey(long key) {
        return -307320759483724705L;
    }

    public static void ensureReady() {
    }

    public static long computeHash(long hash, double seedVal, float seedFloat) {
        return 3920586641516142353L;
    }

    public static long computeSalt(long hash, int seedIndex) {
        return -1760842061095318379L;
    }

}
