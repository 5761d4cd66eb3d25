/*
 * Only app id, app name and debug flag are read back; the builder's other settings are kept
 * unread, while the real SDK applies them at start-up.
 */
package com.bytedance.msdk.api.v2;

import org.json.JSONObject;

/** Stand-in for com.bytedance.msdk.api.v2.GMAdConfig of the GroMore SDK: the start-up settings. */
public class GMAdConfig {

    private final Builder builder;

    private GMAdConfig(Builder builder) {
        this.builder = builder;
    }

    public String getAppId() {
        return builder.appId;
    }

    public String getAppName() {
        return builder.appName;
    }

    public boolean isDebug() {
        return builder.debug;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean debug;
        private String publisherDid;
        private boolean openAdnTest;
        private GMConfigUserInfoForSegment userInfo;
        private JSONObject localConfig;
        private GMPangleOption pangleOption;
        private GMPrivacyConfig privacyConfig;

        public Builder setAppId(String appId) { this.appId = appId; return this; }

        public Builder setAppName(String appName) { this.appName = appName; return this; }

        public Builder setDebug(boolean debug) { this.debug = debug; return this; }

        public Builder setPublisherDid(String did) { this.publisherDid = did; return this; }

        public Builder setOpenAdnTest(boolean test) { this.openAdnTest = test; return this; }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment info) { this.userInfo = info; return this; }

        public Builder setCustomLocalConfig(JSONObject config) { this.localConfig = config; return this; }

        public Builder setPangleOption(GMPangleOption option) { this.pangleOption = option; return this; }

        public Builder setPrivacyConfig(GMPrivacyConfig config) { this.privacyConfig = config; return this; }

        public GMAdConfig build() {
            return new GMAdConfig(this);
        }
    }
}
