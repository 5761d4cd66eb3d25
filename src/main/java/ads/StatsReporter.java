package ads;

import org.json.JSONObject;

import http.HttpListeners;

/**
 * The ad layer's report helpers under the name some callers import: the statics of {@link AdManager2}, and
 * events sent through {@link SensorsTracker}.
 */
public class StatsReporter extends AdManager2 {

    public static void trackEvent(String eventName, JSONObject properties) {
        SensorsTracker.trackEvent(eventName, properties);
    }

    /** An answer of the app server: the JSON, or the error. */
    public interface ResponseListener extends HttpListeners.ResponseListener<JSONObject>, HttpListeners.ErrorListener {
    }
}
