package stats;

import org.json.JSONObject;

import ads.SensorsTracker;

/**
 * Sends the risk check's statistics events to the app's tracker.
 */
public class StatsReporter {
    public static void trackEvent(String eventName, JSONObject properties) {
        SensorsTracker.trackEvent(eventName, properties == null ? new JSONObject() : properties);
    }
}
