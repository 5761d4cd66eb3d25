package com.bytedance.sdk.openadsdk;

/** Stand-in for com.bytedance.sdk.openadsdk.AdSlot of the CSJ (Pangle) ad SDK: a request's settings. */
public class AdSlot {

    private final Builder b;

    private AdSlot(Builder b) {
        this.b = b;
    }

    public String getCodeId() {
        return b.codeId;
    }

    public int getAdCount() {
        return b.adCount;
    }

    public String getUserID() {
        return b.userId;
    }

    public String getMediaExtra() {
        return b.mediaExtra;
    }

    public int getOrientation() {
        return b.orientation;
    }

    public float getExpressViewAcceptedWidth() {
        return b.expressWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return b.expressHeight;
    }

    public static class Builder {
        private String codeId;
        private int adCount = 1;
        private String userId;
        private String mediaExtra;
        private int orientation;
        private float expressWidth;
        private float expressHeight;

        public Builder setCodeId(String codeId) { this.codeId = codeId; return this; }

        public Builder setAdCount(int adCount) { this.adCount = adCount; return this; }

        public Builder setUserID(String userId) { this.userId = userId; return this; }

        public Builder setMediaExtra(String mediaExtra) { this.mediaExtra = mediaExtra; return this; }

        public Builder setOrientation(int orientation) { this.orientation = orientation; return this; }

        /**
         * This setter and the next two drop their arguments, while the CSJ SDK's slot keeps each
         * one for the request.
         */
        public Builder setSupportDeepLink(boolean support) { return this; }

        public Builder setNativeAdType(int type) { return this; }

        public Builder setImageAcceptedSize(int width, int height) { return this; }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressWidth = width;
            this.expressHeight = height;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
