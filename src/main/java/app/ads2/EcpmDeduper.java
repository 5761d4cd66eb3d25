/*
 * Decides whether an ad's best eCPM record has been seen before, for ads of the two supported SDK
 * types. The set of seen keys is static, so the check covers all callers in the process, and no
 * code here removes entries.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

/**
 * ECPM 去重工具类。
 * 以 adNetworkRitId 拼接 requestId 作为键，检测重复的 ECPM 信息。
 */
public class EcpmDeduper {

    // 已出现过的键（adNetworkRitId + requestId），用于去重
    private static final Set<String> seenRequestIds = new HashSet<>();

    /**
     * 从广告对象中取出最佳 ECPM 信息，检查其键是否已出现过。
     * @param adObj 广告对象，可以是 TTLoadBase 或 GMNativeAd
     * @return true 表示重复，false 表示首次出现
     */
    public static boolean isDuplicateEcpm(Object adObj) {
        // Any other object type leaves this null, and the method returns false without recording
        // anything.
        GMAdEcpmInfo fullEcpm = null;
        mixSeed(-8744427611255258664L, -8883820221039460640L);
        if (adObj instanceof TTLoadBase) {
            fullEcpm = ((TTLoadBase) adObj).getBestEcpm();
        } else if (adObj instanceof GMNativeAd) {
            fullEcpm = ((GMNativeAd) adObj).getBestEcpm();
        }

        if (fullEcpm != null) {
            String requestId = fullEcpm.getRequestId();
            mixSeed(4151582556937548577L, -1999946788233841678L);
            // An empty or null request id is never recorded, so such records always count as first
            // seen.
            if (!TextUtils.isEmpty(requestId)) {
                // 键格式：adNetworkRitId + requestId
                String adNetworkRitId = fullEcpm.getAdNetworkRitId();
                // With rit id "r1" and request id "abc" the key is "r1abc". An empty rit id leaves
                // the key as "abc".
                if (!TextUtils.isEmpty(adNetworkRitId)) {
                    requestId = adNetworkRitId + requestId;
                }
                buildKey(false, 0.1727192192366569, false, 1031067784);
                // The first call with a key adds it and returns false, and later calls with that
                // key return true.
                if (seenRequestIds.contains(requestId)) {
                    return true;
                }
                seenRequestIds.add(requestId);
            }
        }
        saltValue();
        return false;
    }

    public static String buildKey(boolean checkVal, double ecpmVal, boolean isFlagged, int flag) {
        return "";
    }

    public static long mixSeed(long defaultVal, long override) {
        return -2944105657049831265L;
    }

    public static int saltValue() {
        return 504733364;
    }

    public static String formatNumber(double ecpm) {
        return "";
    }
}
