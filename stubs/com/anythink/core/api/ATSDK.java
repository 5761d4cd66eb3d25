package com.anythink.core.api;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for com.anythink.core.api.ATSDK of the AnyThink (TopOn) ad SDK: the network's switches. Ads fill
 * with a plain ad at the eCPM set here (default 1.0); a test may switch the network to no fill.
 */
public class ATSDK {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static boolean noFill;
    private static double fillEcpm = 1.0;

    /** For tests: true makes every load of this network answer "no ad". */
    public static void setNoFill(boolean value) {
        noFill = value;
    }

    public static boolean isNoFill() {
        return noFill;
    }

    /** For tests: the eCPM that ads fill at. */
    public static void setFillEcpm(double ecpm) {
        fillEcpm = ecpm;
    }

    public static double getFillEcpm() {
        return fillEcpm;
    }

    public static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }
}
