package adloader;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps, per ad type, the eCPM of the last Baidu ad shown, and hands it to the next GroMore request of that type
 * as Baidu's bid floor.
 */
public class BaiduSlotCache {

    private static final Map<Integer, String> LAST_ECPM = new ConcurrentHashMap<>();

    public static GMAdSlotBaiduOption buildBaiduOption(int adType) {
        return new GMAdSlotBaiduOption.Builder().setBidFloor(LAST_ECPM.get(adType)).build();
    }

    public static void saveBaiduSlot(int adType, String platform, String ecpm) {
        if (platform != null && platform.toLowerCase().contains("baidu") && ecpm != null) {
            LAST_ECPM.put(adType, ecpm);
        }
    }
}
