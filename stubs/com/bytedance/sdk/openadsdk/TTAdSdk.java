package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for com.bytedance.sdk.openadsdk.TTAdSdk of the CSJ (Pangle) ad SDK: only what this app calls.
 * It is started by the GroMore stand-in (as the real mediation SDK starts Pangle); a test may switch it to
 * no fill, so that every load of this network fails.
 */
public class TTAdSdk {

    private static boolean started;
    private static boolean noFill;
    private static final TTAdManager MANAGER = new TTAdManager();

    public static void start() {
        started = true;
    }

    public static boolean isInitSuccess() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /** For tests: true makes every load of this network answer "no ad". */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    public static boolean isNoFill() {
        return noFill;
    }
}
