package com.bytedance.msdk.api.v2;

/** Stand-in for com.bytedance.msdk.api.v2.GMPrivacyConfig of the GroMore SDK: what the SDK may read. */
public abstract class GMPrivacyConfig {

    public boolean isCanUseLocation() { return true; }

    public boolean isCanUsePhoneState() { return true; }

    public boolean isCanUseWifiState() { return true; }

    public boolean isCanUseAndroidId() { return true; }

    public String getAndroidId() { return null; }

    public boolean isCanUseMacAddress() { return true; }

    public String getDevOaid() { return null; }
}
