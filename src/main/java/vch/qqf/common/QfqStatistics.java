package vch.qqf.common;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Analytics events of the qfq library: create(event).params(key, value)...send() hands the event
 * to the adapter that the app set with init (which reports it); without one the event is logged.
 */
public class QfqStatistics {

    /** Delivers events; set by the app with init. */
    public interface StatisticsAdapter {
        void onEvent(String eventName, Map<String, Object> params);
    }

    private static volatile StatisticsAdapter adapter;

    private final String eventName;

    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static void init(StatisticsAdapter statisticsAdapter) {
        adapter = statisticsAdapter;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        StatisticsAdapter current = adapter;
        if (current != null) {
            current.onEvent(eventName, new LinkedHashMap<>(params));
        } else {
            Log.d("QfqStatistics", eventName + " " + params);
        }
    }
}
