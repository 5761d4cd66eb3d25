package com.bytedance.msdk.api.v2.ad.custom;

/** Stand-in for com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError of the GroMore SDK. */
public class GMCustomAdError {

    private final int code;
    private final String message;

    public GMCustomAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
