package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

/** Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotSplash of the GroMore SDK: a slot's settings. */
public class GMAdSlotSplash extends GMAdSlotBase {

    private GMAdSlotSplash(Map<String, Object> params) {
        super(params);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotSplash> {
        @Override
        public GMAdSlotSplash build() {
            return new GMAdSlotSplash(params);
        }
    }
}
