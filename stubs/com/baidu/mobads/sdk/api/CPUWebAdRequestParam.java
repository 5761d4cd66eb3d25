package com.baidu.mobads.sdk.api;

/** Stand-in for com.baidu.mobads.sdk.api.CPUWebAdRequestParam of the Baidu Mobads SDK: only what this app calls. */
public class CPUWebAdRequestParam {
}
