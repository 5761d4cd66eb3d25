package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

/** Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo of the GroMore SDK: a slot's settings. */
public class GMAdSlotRewardVideo extends GMAdSlotBase {

    private GMAdSlotRewardVideo(Map<String, Object> params) {
        super(params);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotRewardVideo> {
        @Override
        public GMAdSlotRewardVideo build() {
            return new GMAdSlotRewardVideo(params);
        }
    }
}
