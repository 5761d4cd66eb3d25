package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

/** Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull of the GroMore SDK: a slot's settings. */
public class GMAdSlotInterstitialFull extends GMAdSlotBase {

    private GMAdSlotInterstitialFull(Map<String, Object> params) {
        super(params);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotInterstitialFull> {
        @Override
        public GMAdSlotInterstitialFull build() {
            return new GMAdSlotInterstitialFull(params);
        }
    }
}
