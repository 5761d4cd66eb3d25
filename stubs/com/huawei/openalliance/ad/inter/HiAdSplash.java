package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/**
 * Stand-in for com.huawei.openalliance.ad.inter.HiAdSplash of the Huawei Ads (PPS) SDK: a splash is available
 * for any slot with an ad id, unless a test switched the network to no fill.
 */
public class HiAdSplash {

    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private static boolean noFill;
    private int sloganDefTime;

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    /** For tests: true makes every splash of this network unavailable. */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    public static boolean isNoFill() {
        return noFill;
    }

    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    public boolean isAvailable(AdSlotParam param) {
        return !noFill && param != null && !param.getAdIds().isEmpty() && param.getAdIds().get(0) != null
                && !param.getAdIds().get(0).isEmpty();
    }
}
