package com.bytedance.msdk.api;

/** Stand-in for com.bytedance.msdk.api.AdError of the GroMore SDK: only what this app calls. */
public class AdError {

    public static final int ERROR_CODE_NO_AD = 20005;

    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
