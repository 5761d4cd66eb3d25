package com.kwad.sdk.api;

/** Stand-in for com.kwad.sdk.api.KsAdVideoPlayConfig of the Kuaishou ad SDK: how a video plays. */
public class KsAdVideoPlayConfig {

    private final int autoPlayType;

    private KsAdVideoPlayConfig(int autoPlayType) {
        this.autoPlayType = autoPlayType;
    }

    public int getVideoAutoPlayType() {
        return autoPlayType;
    }

    public static class Builder {
        private int autoPlayType;

        public Builder videoAutoPlayType(int type) {
            this.autoPlayType = type;
            return this;
        }

        public KsAdVideoPlayConfig build() {
            return new KsAdVideoPlayConfig(autoPlayType);
        }
    }
}
