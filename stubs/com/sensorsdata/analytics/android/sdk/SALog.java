package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

/** Stand-in for com.sensorsdata.analytics.android.sdk.SALog of the Sensors Analytics SDK. */
public class SALog {
    public static void printStackTrace(Exception e) {
        Log.w("SA", e);
    }
}
