package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for com.bytedance.msdk.api.v2.slot.GMAdSlotBase of the GroMore SDK: the request settings of an ad
 * slot, kept by name (the stand-in reads only the unit's fill state).
 */
public class GMAdSlotBase {

    private final Map<String, Object> params;

    protected GMAdSlotBase(Map<String, Object> params) {
        this.params = params;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public Object get(String name) {
        return params.get(name);
    }

    /** The builder of every slot kind: each setter keeps its value under its name. */
    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {

        protected final Map<String, Object> params = new HashMap<>();

        private B put(String name, Object value) {
            params.put(name, value);
            return (B) this;
        }

        /**
         * Only recorded: this stub's feed loader fills one ad whatever the count, while the real
         * SDK requests this many.
         */
        public B setAdCount(int count) { return put("adCount", count); }

        public B setAllowShowCloseBtn(boolean allow) { return put("allowShowCloseBtn", allow); }

        public B setBannerSize(int size) { return put("bannerSize", size); }

        public B setBidNotify(boolean notify) { return put("bidNotify", notify); }

        public B setCustomData(Map<String, String> data) { return put("customData", data); }

        public B setDownloadType(int type) { return put("downloadType", type); }

        public B setExtraObject(String key, Object value) { return put("extra." + key, value); }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return put("baiduOption", option); }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) { return put("gdtOption", option); }

        public B setImageAdSize(int width, int height) { put("width", width); return put("height", height); }

        public B setMuted(boolean muted) { return put("muted", muted); }

        public B setOrientation(int orientation) { return put("orientation", orientation); }

        public B setRefreshTime(int seconds) { return put("refreshTime", seconds); }

        public B setRewardAmount(int amount) { return put("rewardAmount", amount); }

        public B setRewardName(String name) { return put("rewardName", name); }

        public B setSplashButtonType(int type) { return put("splashButtonType", type); }

        /**
         * Only recorded: no load in this stub times out, while the real SDK ends a load that runs
         * past this limit.
         */
        public B setTimeOut(int millis) { return put("timeOut", millis); }

        public B setUseSurfaceView(boolean use) { return put("useSurfaceView", use); }

        public B setUserID(String userId) { return put("userId", userId); }

        public B setVolume(float volume) { return put("volume", volume); }

        public abstract S build();
    }
}
