package com.bytedance.msdk.api.v2;

/** Stand-in for com.bytedance.msdk.api.v2.GMSettingConfigCallback of the GroMore SDK: the config has loaded. */
public interface GMSettingConfigCallback {
    void configLoad();
}
