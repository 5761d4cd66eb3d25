package com.bytedance.msdk.api.v2;

/** Stand-in for com.bytedance.msdk.api.v2.GMAdConstant of the GroMore SDK. */
public class GMAdConstant {

    public enum AdIsReadyStatus {
        AD_IS_READY, AD_IS_NOT_READY, ADN_NO_READY_API
    }
}
