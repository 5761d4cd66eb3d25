package com.bytedance.msdk.api.v2.slot;

import java.util.Map;

/** Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo of the GroMore SDK: a slot's settings. */
public class GMAdSlotFullVideo extends GMAdSlotBase {

    private GMAdSlotFullVideo(Map<String, Object> params) {
        super(params);
    }

    public static class Builder extends GMAdSlotBase.Builder<Builder, GMAdSlotFullVideo> {
        @Override
        public GMAdSlotFullVideo build() {
            return new GMAdSlotFullVideo(params);
        }
    }
}
