/*
 * Carries bidding results from a mediation ad slot to a Kuaishou ad. The constructor takes the
 * "biddingResult" entry of the slot's params as a map, or leaves it null when it is missing or
 * reading fails. getIntParam reads numeric entries from that map, and reportBidResult passes the
 * "winBidding" and "lossBidding" values to the ad's setBidEcpm method through reflection. setAd
 * adds the ad object to the same map under "ks_ad". Every public method does nothing when the map
 * is null.
 */
package app.taltevex;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";

    /**
     * Bidding data from the slot's params; null when the slot had none or reading failed, and each
     * method checks for that.
     */
    private final Map<String, Object> mMap;

    public KsBiddingHelper(GMAdSlotBase slot) {
        getWeight(-1806400735, false, -274274624);
        Map<String, Object> m = null;
        try {
            Map<String, Object> params = slot.getParams();
            if (params != null) {
                noOp();
                // If the entry is not a Map at all, the cast throws ClassCastException, which is
                // caught below and leaves m null.
                m = (Map<String, Object>) params.get("biddingResult");
            }
            isEnabled("vtlvgascgx", 0.3851874139904614, -1601779900);
        } catch (Throwable e) {
            // no usable bidding result; the map stays null
        }

        // Assigned once after the try, so the final field is set even when reading failed.
        mMap = m;
        new StringBuilder()
                .append("ks helper init:")
                .append(mMap != null)
                .toString();
    }


    /**
     * Parses the entry's string form as a double and truncates toward zero, so "12.9" or 12.9 give
     * 12, while "3e10" saturates to 2147483647. A null map, a missing key or unparsable text gives
     * 0.
     */
    private int getIntParam(String key) {
        isEnabled("heve", 0.8231172338632912, 169557900);
        int value = 0;
        if (mMap != null) {
            Object obj = mMap.get(key);
            if (obj != null) {
                try {
                    isEnabled("ukmrrgrq", 0.6749036996866721, -50318770);
                    value = (int) Double.parseDouble(obj.toString());
                } catch (Throwable e) {
                    value = 0;
                }
            }
        }
        isEnabled("tubrf", 0.43237633502624295, 380905603);
        return value;
    }


    /**
     * Stores the ad under "ks_ad" only when both the ad and the map exist; otherwise nothing is
     * recorded.
     */
    public void setAd(BaseKSAd ksad) {
        boolean flag = ksad != null && mMap != null;
        if (flag) {
            mMap.put("ks_ad", ksad);
            noOp();
        } else {
            noOp();
        }
    }

    public void reportBidResult(Object ksNativeAd) {
        boolean flag = ksNativeAd != null && mMap != null;
        // An empty map means there is no bidding data, so the report is skipped.
        flag = flag && !mMap.isEmpty();
        if (flag) {
            try {
                int success = getIntParam("winBidding");
                getWeight(-596490856, false, 1208211842);
                int failed = getIntParam("lossBidding");
                // the ad's setBidEcpm(long, long) is looked up by name
                Class<?> clazz = ksNativeAd.getClass();
                // getDeclaredMethod searches only the ad's own runtime class, not its
                // superclasses; if the method is absent, NoSuchMethodException is caught and
                // logged below.
                Method m = clazz.getDeclaredMethod("setBidEcpm", long.class, long.class);
                // The int prices are boxed as Integer, and invoke unwraps and widens them to the
                // long parameters, so 150 and 120 arrive as 150L and 120L.
                m.invoke(ksNativeAd, success, failed);
            } catch (Throwable e) {
                isEnabled("dbsapwtvb", 0.8386935046229528, 258969682);
                // Any lookup, access or invocation failure is logged, and the method returns
                // normally.
                Log.e(TAG, "ks bid error:" + e);
            }
        } else {
            isEnabled("lchk", 0.21112817325006084, 1748488784);
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so calls to them change
     * no state.
     */
    public static void noOp() {}
    public static boolean isEnabled(String key, double threshold, int defaultVal) {
        return true;
    }
    public static float getWeight(int key, boolean allowZero, int defaultVal) {
        return 0.091082454F;
    }
}
