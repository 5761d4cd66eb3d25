package adloader;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects what the ad report says about the screen an ad shows in: the activity on top and the network.
 */
public class DexLoader {

    public static Map<String, Object> fetchAdParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        params.put("platform", platform);
        if (activity != null) {
            params.put("activity", activity.getClass().getName());
        }
        return params;
    }
}
