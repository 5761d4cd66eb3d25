package com.sensorsdata.analytics.android.sdk;

/** Stand-in for com.sensorsdata.analytics.android.sdk.SAConfigOptions of the Sensors Analytics SDK. */
public class SAConfigOptions {

    final String serverUrl;
    boolean logEnabled;

    public SAConfigOptions(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * Ignores the types; this stub tracks nothing automatically.
     */
    public SAConfigOptions setAutoTrackEventType(int types) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enable) {
        logEnabled = enable;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enable) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
