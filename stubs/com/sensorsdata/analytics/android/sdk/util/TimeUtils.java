package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

/** Stand-in for the Sensors Analytics SDK's time helper: the zone offset in minutes. */
public class TimeUtils {
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
