package com.bytedance.msdk.api.v2.slot;

/** Stand-in for com.bytedance.msdk.api.v2.slot.GMAdOptionUtil of the GroMore SDK. */
public class GMAdOptionUtil {

    public static GMAdSlotGDTOption.Builder getGMAdSlotGDTOption() {
        return new GMAdSlotGDTOption.Builder();
    }
}
