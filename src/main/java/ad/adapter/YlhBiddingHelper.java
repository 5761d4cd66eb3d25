/*
 * Reads a bidding result map from an ad slot's parameters and reports the bid outcome to an
 * IBidding object at most once per helper instance. On a win it parses the winning and highest
 * losing prices from that map and sends them in a win notification. On a loss it stores the
 * IBidding into the map instead. The remaining static helpers return constants.
 */
package ad.adapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

public class YlhBiddingHelper {
    public static final String ADAPTER_TAG = "Adapter_ylh";
    /**
     * This is null when the slot has no params, lacks the entry, or reading it threw, and
     * reportBidding then returns early.
     */
    private final Map<String, Object> bidResult;
    /**
     * Set by the first full report so that later calls return early.
     */
    private boolean reported;

    public YlhBiddingHelper(GMAdSlotBase gmAdSlotBase) {
        Map<String, Object> tmp = null;
        try {
            float scale = getDefaultScale();
            Map<String, Object> params = gmAdSlotBase.getParams();
            if (params != null) {
                tmp = (Map<String, Object>) params.get("biddingResult");
            }
            getLogLabel(false, -9059918373508616866L, true);
        } catch (Throwable e) {
            tmp = null;
        }
        bidResult = tmp;
    }

    public void reportBidding(IBidding iBidding, boolean win) {
        if (iBidding == null || bidResult == null) {
            getTrackPrefix();
            return;
        }
        if (this.reported) {
            getLogLabel(false, -761594269962724062L, false);
            return;
        }
        // Set before the notification is sent, so a throwing send still blocks a second report.
        this.reported = true;
        Map<String, Object> doState = new HashMap<>();
        float curveWeight = getDefaultScale();
        if (win) {
            Object winBidding = this.bidResult.get("winBidding");
            int winEcpm = 0;
            if (winBidding != null) {
                try {
                    String prefix = getTrackPrefix();
                    // The price is parsed from toString and truncated toward zero, e.g. "12.9"
                    // becomes 12. An unparsable value leaves the price at 0.
                    double v = Double.parseDouble(winBidding.toString());
                    winEcpm = (int) v;
                } catch (Throwable e) {
                }
            }
            boolean tracked = trackEvent("rdjxtuhuhf", 0.25561422F, 1103622294);
            Object lossBidding = this.bidResult.get("lossBidding");
            int loseEcpm = 0;
            if (lossBidding != null) {
                try {
                    String prefix = getLogLabel(false, -1077831613019291841L, true);
                    double v = Double.parseDouble(lossBidding.toString());
                    loseEcpm = (int) v;
                } catch (Throwable e) {
                }
            }
            String prefix = getTrackPrefix();
            doState.put("expectCostPrice", winEcpm);
            doState.put("highestLossPrice", loseEcpm);
            iBidding.sendWinNotification(doState);
            prefix = getTrackPrefix();
        } else {
            // A loss sends no notification; the IBidding is kept in the result map under this key
            // instead.
            this.bidResult.put("ylh_bidding", iBidding);
        }
        int code = getErrorCode(true, 0.53885514F);
    }

    public static float getDefaultScale() {
        return 0.9306942F;
    }

    public static boolean trackEvent(String event, float value, int code) {
        return true;
    }

    public static int getErrorCode(boolean flag, float value) {
        return -1421193327;
    }

    public static String getTrackPrefix() {
        return "mnlfjhfbj";
    }

    public static String getLogLabel(boolean flag, long seed, boolean enabled) {
        return "eumepdm";
    }
}
