/*
 * Immutable pair of a success flag and the ad SDK's eCPM info object, with a helper that turns the
 * info's pre-eCPM string into a number.
 */
package ads.config.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {

    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    /**
     * Returns 0 when info is null or the string does not parse. For example, "12.5" gives 12.5,
     * while null or "abc" throws inside parseDouble and is caught, giving 0.
     */
    public double getEcpm() {
        try {
            return info != null ? Double.parseDouble(info.getPreEcpm()) : 0;
        } catch (Exception e) {
            return 0;
        }
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
