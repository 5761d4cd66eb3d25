/*
 * Keeps only font size (default REGULAR) and custom user id; the SDK's builder takes further
 * settings.
 */
package com.baidu.mobads.sdk.api;

/** Stand-in for com.baidu.mobads.sdk.api.CPUWebAdRequestParam of the Baidu Mobads SDK: a content request. */
public class CPUWebAdRequestParam {

    private final CpuLpFontSize fontSize;
    private final String customUserId;

    private CPUWebAdRequestParam(Builder b) {
        fontSize = b.fontSize;
        customUserId = b.customUserId;
    }

    public CpuLpFontSize getLpFontSize() {
        return fontSize;
    }

    public String getCustomUserId() {
        return customUserId;
    }

    public static class Builder {
        private CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;
        private String customUserId;

        public Builder setLpFontSize(CpuLpFontSize size) {
            this.fontSize = size;
            return this;
        }

        public Builder setCustomUserId(String id) {
            this.customUserId = id;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam(this);
        }
    }
}
