package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

/** Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotBanner of the GroMore SDK: a slot's settings. */
public class GMAdSlotBanner extends GMAdSlotBase {

    private GMAdSlotBanner(Map<String, Object> params) {
        super(params);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotBanner> {
        @Override
        public GMAdSlotBanner build() {
            return new GMAdSlotBanner(params);
        }
    }
}
