package com.bytedance.msdk.api.v2;

import java.util.Map;

/** Stand-in for com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment of the GroMore SDK: user traffic groups. */
public class GMConfigUserInfoForSegment {

    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String userId) { this.userId = userId; }

    public String getUserId() { return userId; }

    public void setChannel(String channel) { this.channel = channel; }

    public String getChannel() { return channel; }

    public void setCustomInfos(Map<String, String> customInfos) { this.customInfos = customInfos; }

    public Map<String, String> getCustomInfos() { return customInfos; }
}
