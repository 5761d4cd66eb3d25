package com.bytedance.msdk.api.v2.slot;

/** Stand-in for the GroMore SDK's YLH (GDT) slot options: nothing of them is read. */
public class GMAdSlotGDTOption {

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
