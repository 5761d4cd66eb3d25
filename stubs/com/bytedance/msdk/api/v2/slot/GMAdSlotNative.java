package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

/** Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotNative of the GroMore SDK: a slot's settings. */
public class GMAdSlotNative extends GMAdSlotBase {

    private GMAdSlotNative(Map<String, Object> params) {
        super(params);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotNative> {
        @Override
        public GMAdSlotNative build() {
            return new GMAdSlotNative(params);
        }
    }
}
