package com.bytedance.msdk.adapter.pangle;

/** Stand-in for the GroMore SDK's Pangle backup-splash request info (a unit id and app id). */
public class PangleNetworkRequestInfo {

    private final String adUnitId;
    private final String appId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getAppId() {
        return appId;
    }
}
