package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for com.bytedance.msdk.api.v2.GMMediationAdSdk of the GroMore (Pangle mediation) SDK: only what this
 * app calls. startUp() reports the mediation config as loaded to every registered callback, and starts the CSJ
 * stand-in as the real SDK starts Pangle. Ads fill with a plain ad at the eCPM set for their unit (default
 * "100.00"); a test may switch the network to no fill.
 */
public class GMMediationAdSdk {

    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static final Map<String, String> ecpms = new HashMap<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    private static boolean configLoaded;
    private static boolean noFill;
    private static GMAdConfig config;
    private static GMConfigUserInfoForSegment userInfo;

    public static void init(Context context, GMAdConfig adConfig) {
        config = adConfig;
    }

    public static GMAdConfig getConfig() {
        return config;
    }

    public static void startUp() {
        TTAdSdk.start();
        List<GMSettingConfigCallback> waiting;
        synchronized (GMMediationAdSdk.class) {
            configLoaded = true;
            waiting = new ArrayList<>(callbacks);
        }
        for (GMSettingConfigCallback callback : waiting) {
            callback.configLoad();
        }
    }

    /** The version of this stand-in (the real SDK answers its own release number). */
    public static String getSdkVersion() {
        return "stand-in";
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static synchronized void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public static synchronized void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment info) {
        userInfo = info;
    }

    public static GMConfigUserInfoForSegment getUserInfoForSegment() {
        return userInfo;
    }

    /** For tests: true makes every load of this network answer "no ad". */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    public static boolean isNoFill() {
        return noFill;
    }

    /** For tests: the eCPM (in cents, as a string) that an ad unit fills at. */
    public static void setFillEcpm(String adUnitId, String ecpm) {
        ecpms.put(adUnitId, ecpm);
    }

    public static String getFillEcpm(String adUnitId) {
        String ecpm = ecpms.get(adUnitId);
        return ecpm == null ? "100.00" : ecpm;
    }

    /** Runs an SDK callback on the main thread, as the real SDK does. */
    public static void post(Runnable runnable) {
        main.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        main.postDelayed(runnable, delayMillis);
    }
}
