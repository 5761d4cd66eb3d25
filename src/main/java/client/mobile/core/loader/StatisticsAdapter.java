package client.mobile.core.loader;

import org.json.JSONObject;

import java.util.Map;

import ads.SensorsTracker;
import vch.qqf.common.QfqStatistics;

/**
 * Hands the qfq library's analytics events to the app's tracker.
 */
public class StatisticsAdapter implements QfqStatistics.StatisticsAdapter {
    @Override
    public void onEvent(String eventName, Map<String, Object> params) {
        SensorsTracker.trackEvent(eventName, params == null ? new JSONObject() : new JSONObject(params));
    }
}
