package com.baidu.mobads.sdk.api;

/** Stand-in for com.baidu.mobads.sdk.api.XNativeView of the Baidu Mobads SDK: only what this app calls. */
public class XNativeView {
}
