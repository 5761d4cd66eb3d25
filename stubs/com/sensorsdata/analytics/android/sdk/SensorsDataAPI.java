package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for com.sensorsdata.analytics.android.sdk.SensorsDataAPI of the Sensors Analytics SDK: it keeps the
 * distinct id, the super and profile properties and the tracked events in memory and sends nothing.
 */
public class SensorsDataAPI {

    private static SensorsDataAPI instance = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<JSONObject> events = new ArrayList<>();
    private String distinctId = UUID.randomUUID().toString();

    /**
     * Ignores context and options and starts over with a fresh instance, a new random distinct id
     * and no events, listeners or properties.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        instance = new SensorsDataAPI();
    }

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public String getSDKVersion() {
        return "stand-in";
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject properties) {
        merge(superProperties, properties, true);
    }

    public void profileSetOnce(JSONObject properties) {
        merge(profile, properties, false);
    }

    /**
     * Always empty here, unlike the real SDK, which reports device and app properties.
     */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("properties", properties == null ? new JSONObject() : properties);
        } catch (Exception ignored) {
        }
        events.add(event);
        for (SAEventListener listener : new ArrayList<>(listeners)) {
            listener.trackEvent(event);
        }
    }

    public void trackAppInstall(JSONObject properties) {
        track("AppInstall", properties);
    }

    /**
     * This and the enable and ignore methods below do nothing in this stub.
     */
    public void trackFragmentAppViewScreen() {
    }

    public List<JSONObject> getTrackedEvents() {
        return new ArrayList<>(events);
    }

    public void enableAutoTrackFragment(Class<?> cls) {
    }

    public void ignoreAutoTrackFragment(Class<?> cls) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> list) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> cls) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> list) {
    }

    public void ignoreAutoTrackActivity(Class<?> cls) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> list) {
    }

    public void ignoreViewType(Class<?> cls) {
    }

    public void ignoreView(View view) {
    }

    private static void merge(JSONObject into, JSONObject from, boolean overwrite) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                if (overwrite || !into.has(key)) {
                    into.put(key, from.get(key));
                }
            } catch (Exception ignored) {
            }
        }
    }
}
