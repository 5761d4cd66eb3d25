package com.baidu.mobads.sdk.api;

/** Stand-in for com.baidu.mobads.sdk.api.CpuLpFontSize of the Baidu Mobads SDK: the content font size. */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
