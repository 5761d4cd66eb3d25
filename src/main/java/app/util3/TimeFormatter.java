/*
 * Lazily creates one shared formatter under the class lock. getInstance ignores its Context, and
 * formatDuration passes the seconds to DateUtil.
 */
package app.util3;

import android.content.Context;

import app.common.DateUtil;

/**
 * Formats a duration given in seconds as "HH:mm:ss".
 */
public class TimeFormatter {

    private static TimeFormatter instance;

    public static synchronized TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter();
        }
        return instance;
    }

    public String formatDuration(long seconds) {
        return DateUtil.formatDuration(seconds);
    }
}
